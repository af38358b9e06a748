/*
 * Main activity that adds nothing to the scripture main activity.
 */
package org.lorlemex.kvn.nt.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

public class AppMainActivity extends ScriptureMainActivity {}
