/*
 * Checks ClapDetector on synthetic 16 kHz PCM: clap bursts at set gaps, a steady sine tone, and
 * silence. Each test calls process with a buffer and its sample count, and expects either the
 * SoundTrigger it names or null.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ClapDetectorTest {
    /** Silence, then a 32 ms crackling burst, per clap; gapMillis apart at 16 kHz. */
    public static short[] claps(int count, int gapMillis) {
        // There are 16 samples per millisecond at 16 kHz. For claps(2, 320) the gap is 5120
        // samples, the array holds 15360, and the bursts start at 5120 and 10240.
        int gap = gapMillis * 16;
        short[] pcm = new short[gap * (count + 1)];
        for (int c = 1; c <= count; c++) {
            // Each burst is 512 samples (32 ms) that swing between +20000 and -20000 on every
            // sample.
            for (int i = 0; i < 512; i++) pcm[c * gap + i] = (short) (i % 2 == 0 ? 20000 : -20000);
        }
        return pcm;
    }

    static short[] tone(int hz, int millis) {
        short[] pcm = new short[millis * 16];
        // At 2000 Hz this gives 8 samples per cycle with a peak of 12000.
        for (int i = 0; i < pcm.length; i++) pcm[i] = (short) (12000 * Math.sin(2 * Math.PI * hz * i / 16000.0));
        return pcm;
    }

    @Test
    public void twoClapsTriggerAndSilenceDoesNot() {
        ClapDetector detector = new ClapDetector(true, true, 2, 1);
        assertNull(detector.process(new short[16000], 16000));
        short[] pcm = claps(2, 320);
        assertEquals(SoundTrigger.CLAP, detector.process(pcm, pcm.length));
    }

    @Test
    public void clapsTooFarApartStartTheCountAgain() {
        ClapDetector detector = new ClapDetector(true, false, 2, 1);
        // A 1200 ms gap is 19200 samples. Here this spacing gives null, not a clap.
        short[] pcm = claps(2, 1200);
        assertNull(detector.process(pcm, pcm.length));
    }

    @Test
    public void aSteadyWhistleTriggersOnlyWhenEnabled() {
        short[] pcm = tone(2000, 1500);
        // As this test shows, the second constructor flag alone enables whistle detection and the
        // first alone does not.
        assertEquals(SoundTrigger.WHISTLE, new ClapDetector(false, true, 2, 1).process(pcm, pcm.length));
        assertNull(new ClapDetector(true, false, 2, 1).process(pcm, pcm.length));
    }
}
