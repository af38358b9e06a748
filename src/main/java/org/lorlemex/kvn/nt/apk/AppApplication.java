/*
 * Extends the scripture application to choose Android audio playback, turning an audio source
 * description into an FCBH digest implementation when its type matches.
 */
package org.lorlemex.kvn.nt.apk;

import org.sil.app.android.common.AndroidAudioSource;
import org.sil.app.android.common.audio.fcbh.FcbhDigestAudioSource;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
	/**
	 * Each created digest source is built with this application instance passed to its
	 * constructor.
	 */
	@Override
	public AndroidAudioSource createSource(AudioSource source)
	{
		// Only the FCBH digest source type is supported; others yield null.
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			return new FcbhDigestAudioSource(this);
		return null;
	}
}
