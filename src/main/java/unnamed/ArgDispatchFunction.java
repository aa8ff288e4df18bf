/*
 * Packages one deferred call to a composable-style function so that a caller can later invoke it
 * with a composer value and a changed value. The kind passed to the constructor picks the target.
 * The creator must fill first, second, third, fourth and flags before invoke runs. invoke casts
 * each of these fields to the type its branch expects, so a field of the wrong type for the chosen
 * kind fails with ClassCastException only at that point. Every branch ends by returning np2.a.
 */
package unnamed;

public final class ArgDispatchFunction implements ComposeFunction2 {
    public Object first;
    /**
     * Not passed on as stored. Each branch runs it through ScanFrameUtils.interleaveBits, and sets
     * bit 0 either before or after that call.
     */
    public int flags;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * 0 to 5 select the explicit branches. Any other value, including a negative one, falls to the
     * default branch that calls ComposeMath.h.
     */
    public final int kind;

    public ArgDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerValue, Object changed) {
        switch (this.kind) {
            case 0: {
                gj0 function = (gj0) this.second;
                s81 flow = (s81) this.third;
                OutputSink outputSink = (OutputSink) this.fourth;
                xt content = (xt) this.first;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                // The getClass call above only checks that changed is a non-null Integer, and its
                // value is otherwise ignored. Bit 0 is set before interleaving, so flags 4 is
                // passed to interleaveBits as 5.
                int updatedFlags = ScanFrameUtils.interleaveBits(flags | 1);
                d3.d(function, flow, outputSink, content, composer, updatedFlags);
                return np2.a;
            }
            case 1: {
                CaptureRequestHolder captureRequestHolder = (CaptureRequestHolder) this.second;
                xt content = (xt) this.first;
                StateHolder2 stateHolder = (StateHolder2) this.third;
                xt trailingContent = (xt) this.fourth;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                int updatedFlags = ScanFrameUtils.interleaveBits(flags | 1);
                Slots.b(captureRequestHolder, content, stateHolder, trailingContent, composer, updatedFlags);
                return np2.a;
            }
            case 2: {
                xt content = (xt) this.first;
                CallbackHolder callbackHolder = (CallbackHolder) this.second;
                // third and fourth go to the call uncast, so this kind accepts any object in those
                // fields.
                Object thirdValue = this.third;
                Object fourthValue = this.fourth;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                // Here first is the receiver of the call, not an argument. Bit 0 is ORed in after
                // interleaving, so the passed value always has its lowest bit set.
                content.e(callbackHolder, thirdValue, fourthValue, composer, ScanFrameUtils.interleaveBits(flags) | 1);
                return np2.a;
            }
            case 3: {
                Boolean bool = (Boolean) this.second;
                Object value = this.third;
                LifecycleOwner surfaceSet = (LifecycleOwner) this.fourth;
                ij0 function = (ij0) this.first;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                int updatedFlags = ScanFrameUtils.interleaveBits(flags | 1);
                po2.i(bool, value, surfaceSet, function, composer, updatedFlags);
                return np2.a;
            }
            case 4: {
                ImageHolder imageHolder = (ImageHolder) this.second;
                ImageFormatInfo imageFormatInfo = (ImageFormatInfo) this.third;
                ProcessorOptions processorOptions = (ProcessorOptions) this.fourth;
                xt content = (xt) this.first;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                int updatedFlags = ScanFrameUtils.interleaveBits(flags | 1);
                ThemedContent.ContentWithDefaults(imageHolder, imageFormatInfo, processorOptions, content, composer, updatedFlags);
                return np2.a;
            }
            case 5: {
                gj0 function = (gj0) this.second;
                ip0 options = (ip0) this.fourth;
                String text = (String) this.first;
                s81 flow = (s81) this.third;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                int updatedFlags = ScanFrameUtils.interleaveBits(flags | 1);
                po2.e(function, options, text, flow, composer, updatedFlags);
                return np2.a;
            }
            // Reached for kind 6 and for every other value not matched above.
            default: {
                s81 flow = (s81) this.third;
                ResultHolder resultHolder = (ResultHolder) this.second;
                ij0 function = (ij0) this.fourth;
                xt content = (xt) this.first;
                int flags = this.flags;
                iv composer = (iv) composerValue;
                ((Integer) changed).getClass();
                int updatedFlags = ScanFrameUtils.interleaveBits(flags | 1);
                ComposeMath.h(flow, resultHolder, function, content, composer, updatedFlags);
                return np2.a;
            }
        }
    }
}
