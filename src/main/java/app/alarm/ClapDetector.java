/*
 * Detects claps and whistles in a stream of 16-bit PCM blocks, assumed to be 16 kHz since all
 * timing and bin maths use 16000. process() gathers samples into 256-sample frames that carry over
 * between calls. Each finished frame feeds a three-state clap machine driven by its RMS and
 * high-frequency ratio. The frame is also appended to a 1024-sample history, which every second
 * frame is windowed and run through an in-place radix-2 FFT to look for one narrow, pitch-stable
 * peak. The constructor fixes the sensitivity tables and precomputes the window, twiddle and
 * bit-reversal tables that process() reuses.
 */
package app.alarm;

// كاشف التصفيق (صوت قوي قصير) + الصفيرة (نغمة مستمرة عالية مستقرة) بلا مكتبة: FFT بسيط
public final class ClapDetector {
    public final boolean clapEnabled, whistleEnabled;
    public final int clapsRequired;
    public final float clapThreshold, whistleThreshold;
    public final int frameSize = 256;                      // 16ms
    /**
     * Equals 16 ms (256 × 1000 / 16000); frame timestamps are frameCount times this, so clap gaps
     * are measured in stream time, not wall-clock time.
     */
    public final long frameMillis = 256L * 1000L / 16000;
    public final float[] frame = new float[frameSize];
    /**
     * Write position in frame, kept between process() calls so one frame can span two blocks.
     */
    public int bufferPos = 0;
    public long frameCount = 0;
    /**
     * noiseFloor changes only in clap state 0; prevSample carries the last sample of the previous
     * frame into the next difference sum.
     */
    public float noiseFloor = 0.003f, prevSample = 0f, rms = 0f, peakRms = 0f;

    // تصفيق
    public int clapState = 0, clapFrames = 0, clapCount = 0, quietFrames = 0;
    /**
     * Onset time of the last counted burst; its start value does not matter, because the first
     * clap resets the count whatever the gap.
     */
    public long lastClapTime = -10_000, peakTime = 0;

    // صفيرة
    public final int whistlesRequired;
    /**
     * whistleHits counts consecutive analyses that pass the peak test; lastPeakBin is the peak bin
     * of the last passing one, used to check pitch stability.
     */
    public int whistleHits = 0, lastPeakBin = 0;
    public final int fftSize = 1024;
    /**
     * history holds the latest 1024 samples, four frames with the oldest first.
     */
    public final float[] history = new float[fftSize], hannWindow = new float[fftSize];
    public final float[] re = new float[fftSize], im = new float[fftSize], power = new float[fftSize / 2];
    public final float[] cosTable = new float[fftSize / 2], sinTable = new float[fftSize / 2];
    public final int[] bitReverse = new int[fftSize];

    // مؤشّر مستوى الإشارة للعرض (قراءة خارجية آمنة)
    public volatile float level = 0f;

    public ClapDetector(boolean clapEnabled, boolean whistleEnabled, int clapsRequired, int sensitivity) {
        this.clapEnabled = clapEnabled;
        this.whistleEnabled = whistleEnabled;
        this.clapsRequired = clapsRequired;
        // s picks one entry from each table below; a higher index gives lower thresholds and fewer
        // whistle hits, so detection becomes more sensitive.
        final int s = kotlin.ranges.RangesKt.coerceIn(sensitivity, 0, 2);
        clapThreshold = new float[]{0.150f, 0.070f, 0.035f}[s];
        whistleThreshold = new float[]{0.030f, 0.012f, 0.005f}[s];
        whistlesRequired = new int[]{14, 10, 8}[s];
        // Hann window over all 1024 samples, zero at both ends, which reduces spectral leakage
        // from cutting the history at its edges.
        for (int i = 0; i < fftSize; i++) hannWindow[i] = (float) (0.5 - 0.5 * Math.cos(2 * Math.PI * i / (fftSize - 1)));
        // جداول الجيب وجيب التمام وترتيب البتات المعكوس تُحسب مرة واحدة هنا
        for (int i = 0; i < fftSize / 2; i++) {
            // Angle 2πi/1024 for i below 512; the FFT negates sin to get e^(−j2πi/N), which makes
            // it a forward transform.
            cosTable[i] = (float) Math.cos(2 * Math.PI * i / fftSize);
            sinTable[i] = (float) Math.sin(2 * Math.PI * i / fftSize);
        }
        int bits = 0;
        while ((1 << bits) < fftSize) bits++;
        for (int i = 0; i < fftSize; i++) {
            int r = 0, x = i;
            for (int b = 0; b < bits; b++) {
                // Moves the low bits of i into r in reverse order, e.g. i = 1 gives 512 and i = 3
                // gives 768.
                r = (r << 1) | (x & 1);
                x >>= 1;
            }
            bitReverse[i] = r;
        }
    }

    // returns first detected trigger (CLAP or WHISTLE) أو null
    public SoundTrigger process(short[] pcm, int len) {
        // Reads the first len samples of pcm and returns the trigger of the first frame in this
        // block that produced one; leftover samples stay in frame for the next call.
        SoundTrigger result = null;
        float blockMax = -1f;
        for (int n = 0; n < len; n++) {
            // تجميع إطار 16ms
            frame[bufferPos++] = pcm[n] / 32768f;
            // Samples are scaled by 1/32768 into [−1, 1); nothing is analysed until 256 have been
            // gathered.
            if (bufferPos < frameSize) continue;
            bufferPos = 0;
            frameCount++;
            // سمات الإطار: الطاقة + طاقة فرق العينات المتتالية (وزن الترددات العالية)
            // تتبع العينة السابقة عبر حدّي الكتلة
            double energy = 0, hf = 0;
            float prev = prevSample;
            for (float s : frame) {
                energy += s * s;
                float d = s - prev;
                hf += d * d;
                prev = s;
            }
            prevSample = prev;
            rms = (float) Math.sqrt(energy / frameSize);
            // A pure tone at f gives about 2(1 − cos(2πf/16000)), so the 0.25 test below passes
            // only above roughly 1.3 kHz; near-silent frames get 0 rather than divide by almost
            // nothing.
            float hfRatio = energy > 1e-9 ? (float) (hf / energy) : 0f;

            // مشغّل هذا الإطار؛ النتيجة هي أول مشغّل في الكتلة
            SoundTrigger frameTrigger = null;

            // ── كشف التصفيق (صوت قصير) ──
            if (clapEnabled) {
                // Frame end time in ms, e.g. frame 100 gives 1600.
                long now = frameCount * frameMillis;
                final float thr = clapThreshold;
                // State 0 waits for a burst, 1 follows one, 2 waits out sustained loud sound.
                switch (clapState) {
                    case 0: {
                        // هدوء: ابحث عن بداية انفجار
                        if (rms > Math.max(thr, noiseFloor * 4f) && hfRatio > 0.25f) {
                            // An onset needs rms above both the threshold and four times the
                            // floor: with threshold 0.070 and floor 0.003 the 0.070 governs, but a
                            // floor of 0.02 raises it to 0.08. peakTime records the onset time.
                            clapState = 1;
                            peakRms = rms;
                            clapFrames = 1;
                            peakTime = now;
                        } else {
                            // تتبع الضجيج من الإطارات الهادئة فقط
                            noiseFloor = 0.95f * noiseFloor + 0.05f * rms;
                            // The floor follows quiet frames at weight 0.05 and never drops below
                            // 0.001, so the 4× onset gate stays at 0.004 or more.
                            if (noiseFloor < 0.001f) noiseFloor = 0.001f;
                        }
                        break;
                    }
                    case 1: {
                        clapFrames++;
                        if (rms > peakRms) peakRms = rms;
                        // A burst ends when the level falls under 30% of its peak, e.g. peak 0.2
                        // ends below 0.06.
                        if (rms < peakRms * 0.30f) {
                            // انفجار قصير اكتمل
                            clapState = 0;
                            long gap = peakTime - lastClapTime;
                            // The count restarts unless this clap comes 120–900 ms after the
                            // previous onset. With clapsRequired 2, onsets at 1000 and 1400 ms
                            // (gap 400) reach 2 and fire; 1000 and 2000 ms (gap 1000) leave it at
                            // 1.
                            if (clapCount <= 0 || gap < 120 || gap > 900) clapCount = 0;
                            clapCount++;
                            lastClapTime = peakTime;
                            if (clapCount >= clapsRequired) {
                                clapCount = 0;
                                frameTrigger = SoundTrigger.CLAP;
                            }
                        } else if (clapFrames > 10) {
                            // صوت مستمر (موسيقى/كلام) ليس تصفيقاً
                            clapState = 2;
                            // Still loud at the 11th frame (about 176 ms), so the sound is treated
                            // as sustained and the clap series is dropped.
                            clapCount = 0;
                            quietFrames = 0;
                        }
                        break;
                    }
                    case 2: {
                        // Returns to state 0 only after three consecutive frames (48 ms) below
                        // half the threshold or twice the floor, whichever is higher; any louder
                        // frame restarts the count.
                        if (rms < Math.max(thr * 0.5f, noiseFloor * 2f)) {
                            if (++quietFrames >= 3) clapState = 0;
                        } else quietFrames = 0;
                        break;
                    }
                }
            }

            // نافذة منزلقة بطول FFT: آخر 1024 عينة
            System.arraycopy(history, frameSize, history, 0, fftSize - frameSize);
            // Shifting left by 256 and appending keeps history in time order; the first three
            // frames leave zeros at the front.
            System.arraycopy(frame, 0, history, fftSize - frameSize, frameSize);

            // ── كشف الصفيرة (FFT كل إطارين) ──
            if (whistleEnabled && frameCount % 2 == 0) {
                // فحص الطاقة أولاً لتفادي FFT في السكون التام
                double whistleEnergy = 0;
                // Energy comes from the raw history while re is filled with windowed samples and
                // im cleared, so the FFT input is ready if the gate passes.
                for (int idx = 0; idx < fftSize; idx++) {
                    whistleEnergy += history[idx] * history[idx];
                    re[idx] = history[idx] * hannWindow[idx];
                    im[idx] = 0f;
                }
                // RMS of the last 1024 samples must reach whistleThreshold; otherwise the FFT is
                // skipped and the streak is broken.
                if ((float) Math.sqrt(whistleEnergy / fftSize) >= whistleThreshold) {
                    // إعادة ترتيب البتات مع التبديل
                    for (int i = 0; i < fftSize; i++) {
                        // Swapping only when j > i exchanges each pair once, since a second swap
                        // would undo it; im needs no reordering because it is all zero.
                        int j = bitReverse[i];
                        if (j > i) {
                            float t = re[i];
                            re[i] = re[j];
                            re[j] = t;
                        }
                    }
                    // التحويل السريع لفورييه (بدون استدعاءات Math داخلية)
                    for (int span = 2; span <= fftSize; span <<= 1) {
                        // Each stage merges halves of width half; step = 1024/span walks the 512
                        // twiddles, so span 2 uses only index 0 and span 1024 uses all of them.
                        int half = span >> 1, step = fftSize / span;
                        for (int start = 0; start < fftSize; start += span) {
                            int tIdx = 0;
                            for (int i = start; i < start + half; i++, tIdx += step) {
                                float cw = cosTable[tIdx], sw = -sinTable[tIdx];
                                // Butterfly: the twiddled upper value is subtracted into i + half
                                // and added into i, in place.
                                float reV = re[i + half] * cw - im[i + half] * sw;
                                float imV = re[i + half] * sw + im[i + half] * cw;
                                re[i + half] = re[i] - reV;
                                im[i + half] = im[i] - imV;
                                re[i] += reV;
                                im[i] += imV;
                            }
                        }
                    }
                    // Bins are 15.625 Hz wide (16000/1024), so lowBin = 57 (about 890 Hz) and
                    // highBin = 268 (about 4190 Hz); the peak is searched only there.
                    int lowBin = 900 * fftSize / 16000, highBin = 4200 * fftSize / 16000;
                    double total = 0;
                    int peakBin = lowBin;
                    float peakVal = 0;
                    // Bins below 6 (under about 94 Hz) are left out of both the total and the peak
                    // search.
                    for (int i = 6; i < fftSize / 2; i++) {
                        float p = re[i] * re[i] + im[i] * im[i];
                        power[i] = p;
                        total += p;
                        if (i >= lowBin && i <= highBin && p > peakVal) {
                            peakVal = p;
                            peakBin = i;
                        }
                    }
                    // كتلة القمة
                    double band = 0;
                    // Five bins around the peak; since peakBin stays within 57..268, the indexes
                    // 55..270 always fall inside power.
                    for (int i = peakBin - 2; i <= peakBin + 2; i++) band += power[i];
                    // The frame counts as a tone when those five bins hold over 60% of the power
                    // from bin 6 upward.
                    if (total > 0 && band / total > 0.60) {
                        float ratio = lastPeakBin > 0 ? (float) peakBin / lastPeakBin : 1f;
                        // The streak grows only if the peak stays within −15%/+18% of the last
                        // passing peak, e.g. after bin 128 the next must be 109–151; otherwise it
                        // restarts at 1.
                        whistleHits = (whistleHits > 0 && ratio >= 0.85f && ratio <= 1.18f) ? whistleHits + 1 : 1;
                        lastPeakBin = peakBin;
                    } else whistleHits = 0;
                    // Analyses are 32 ms apart, so 14, 10 or 8 hits need a tone held for roughly
                    // 0.45, 0.32 or 0.26 s; a clap in the same frame takes precedence.
                    if (whistleHits >= whistlesRequired) {
                        whistleHits = 0;
                        if (frameTrigger == null) frameTrigger = SoundTrigger.WHISTLE;
                    }
                } else whistleHits = 0;
            }
            if (rms > blockMax) blockMax = rms;
            // Only the first trigger of the block is kept; later frames still run and update their
            // counters.
            if (result == null) result = frameTrigger;
        }
        // level is left unchanged when no frame completed in this block. Otherwise sqrt lifts low
        // levels, e.g. rms 0.09 gives 0.3 × 1.8 = 0.54, capped at 1.
        if (blockMax >= 0f) level = Math.min(1f, (float) Math.sqrt(blockMax) * 1.8f);
        return result;
    }
}
