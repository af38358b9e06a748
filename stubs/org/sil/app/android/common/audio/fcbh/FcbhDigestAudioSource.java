// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import org.sil.app.android.common.AndroidAudioSource;

public class FcbhDigestAudioSource extends AndroidAudioSource
{
	public FcbhDigestAudioSource(android.content.Context context) {}
}
