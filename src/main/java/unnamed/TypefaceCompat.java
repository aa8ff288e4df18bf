/*
 * Gathers several small implementations: font loading on the Android font APIs, font-state
 * factories, view-bound holders for composition, hit-test and semantics checks, view-model
 * creation, vector selection and version choice. For fonts, createTypeface calls buildFontFamily
 * for each list entry, then uses findBestFont with styleDistance to pick the style closest to the
 * request. getOrCreateHolder and rememberViewBoundState share the map in ViewStateHolder.holders.
 * The type field only affects toString.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;

public class TypefaceCompat implements HitTestSource, VectorSelector, ViewModelFactory, VersionPolicy
{
    public static TypefaceCompat instance;
    public final int type;
    public TypefaceCompat(int type) {
        this.type = type;
    }

    /**
     * True when the entry name does not end with ".class".
     */
    public static final boolean isNotClassFile(PathEntry name) {
        return !StringUtils.endsWith(name.name(), ".class", true);
    }

    public Typeface createTypeface(Context context, List families, int style) {
        ContentResolver resolver = context.getContentResolver();
        // An empty list fails at get(0); that failure, like any other Exception here, is logged
        // and yields null.
        try {
            // Start with primary family
            FontFamily primary = buildFontFamily((FontFileInfo[]) families.get(0), resolver);
            // A primary family with no loadable font yields null; fallbacks that fail to load are
            // skipped.
            if (primary == null) return null;
            Typeface.CustomFallbackBuilder unsafeBuilder =
                new Typeface.CustomFallbackBuilder(primary);
            // Add fallback families
            for (int i = 1; i < families.size(); i++) {
                FontFamily fallback = buildFontFamily((FontFileInfo[]) families.get(i), resolver);
                if (fallback != null)
                    unsafeBuilder.addCustomFallback(fallback);
            }
            // The typeface takes the style of the primary family's font closest to the requested
            // style bits.
            return unsafeBuilder.setStyle(findBestFont(primary, style).getStyle()).build();
        }
        catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }


    /**
     * A new entry starts with the default family and the flag set to true.
     */
    public static final CacheEntry newCacheEntry(int weight, String language) {
        CacheEntry cache = new CacheEntry();
        cache.weight = weight;
        cache.language = language;
        cache.familyState = MutableStates.create(DefaultValues.EMPTY);
        cache.flagState = MutableStates.create(Boolean.TRUE);

        return cache;
    }

    /**
     * weight is unused; the state is built from the default empty value and the language.
     */
    public static final ValueState createFontFamilyState(int weight, String language) {
        return StateValues.create(DefaultValues.EMPTY, language);
    }


    public static Font findBestFont(FontFamily family, int style) {
        // Bold maps to weight 700, otherwise 400; italic maps to italic slant, otherwise upright.
        FontStyle requested = new FontStyle((style & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD : FontStyle.FONT_WEIGHT_NORMAL, (style & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT);

        // Starts from font 0 and replaces it only on a strictly lower distance, so ties keep the
        // earlier font.
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(requested, bestFont.getStyle());

        for (int i = 1; i < family.getSize(); i++) {
            Font font = family.getFont(i);
            int score = styleDistance(requested, font.getStyle());
            if (score < bestScore) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Builds one family from the given files and skips each file that fails to load. The first
     * loaded font starts the builder and later ones are added; with none loaded the result is
     * null.
     */
    public static FontFamily buildFontFamily(FontFileInfo[] fonts, ContentResolver resolver) {
        FontFamily.Builder builder = null;

        for (FontFileInfo file : fonts) {
            Font font = null;
            Uri uri = file.uri;
            String varSettings = file.variationSettings;
            // Files with the "systemfont" scheme are resolved by name through Typeface.create; all
            // others are read through the content resolver.
            if (Objects.equals(file.uri.getScheme(), "systemfont")) {
                String name;

                if (Objects.equals(uri.getScheme(), "systemfont")) {
                    // The scheme is already "systemfont" here, so the name is the URI authority,
                    // which may itself be null.
                    name = uri.getAuthority();
                } else {
                    // Not a system font URI
                    name = null;
                }
                if (name != null) {
                    Typeface t = Typeface.create(name, Typeface.NORMAL);
                    Typeface def = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL);
                    // A lookup that returns the default typeface counts as not found, so the file
                    // is skipped.
                    if (t == null || t.equals(def)) {
                        t = null;
                    }
                    if (t != null) {
                        font = FontUtils.fontOf(t);
                        if (font != null) {
                            if (!TextUtils.isEmpty(varSettings)) {
                                try {
                                    // Variation settings are applied to a rebuilt copy; if that
                                    // build throws IOException, the file is dropped.
                                    Font.Builder fb = new Font.Builder(font); // clone
                                    fb.setFontVariationSettings(varSettings);
                                    font = fb.build();
                                } catch (IOException e) {
                                    Log.e("TypefaceCompatApi31Impl",
                                        "Failed to clone Font instance. Fall back to provider font.");
                                    font = null;
                                }
                            }
                        }
                    }
                }
            } else {
                try {
                    // Opened read-only with no cancellation signal; a null descriptor leaves the
                    // font null.
                    ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", null);
                    if (pfd != null) {
                        try {
                            Font.Builder fb = new Font.Builder(pfd)
                                .setWeight(file.weight)
                                .setSlant(file.italic ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT)
                                .setTtcIndex(file.ttcIndex);
                            if (!TextUtils.isEmpty(varSettings)) {
                                fb.setFontVariationSettings(varSettings);
                            }
                            font = fb.build();
                        }
                        catch (Throwable t) {
                            // The descriptor is closed with any close error added as suppressed,
                            // then the original is rethrown. An IOException reaches the catch
                            // below; other errors leave this method.
                            try {
                                pfd.close();
                            }
                            catch (Throwable t2) {
                                t.addSuppressed(t2);
                            }
                            throw t;
                        }
                        // Closed after a successful build as well, so the descriptor is released
                        // on both paths.
                        pfd.close();
                    }
                    else {
                        if (pfd != null) {
                            pfd.close();
                        }
                        font = null;
                    }
                } catch (IOException e) {
                    // IOExceptions from opening or building are logged and the file is skipped.
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
                    font = null;
                }
            }

            if (font != null) {
                if (builder == null) {
                    builder = new FontFamily.Builder(font);
                } else {
                    builder.addFont(font);
                }
            }
        }
        return (builder == null) ? null : builder.build();
    }


    @Override
    public ViewModel createViewModel(Class cls) {
        return ViewHelpers.instantiate(cls);
    }

    public static ViewStateHolder getOrCreateHolder(View view) {
        // Holders are kept one per view in a shared weak map. Locking the map makes lookup and
        // insert one step, so concurrent callers get the same holder.
        WeakHashMap weakHashMap = ViewStateHolder.holders;
        ViewStateHolder holder;
        synchronized (weakHashMap) {
            Object o = weakHashMap.get(view);
            if (o == null) {
                o = new ViewStateHolder(view);
                weakHashMap.put(view, o);
            }
            holder = (ViewStateHolder) o;
        }
        return holder;
    }

    public static ViewStateHolder rememberViewBoundState(Composer composer) {
        // Reads a View from the composition locals and looks up its holder.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        ViewStateHolder holder = getOrCreateHolder(view);
        boolean changedHolder = composer.changed(holder);
        boolean changedView = composer.changed(view);
        Object o = composer.rememberedValue();
        // A new disposable callback capturing holder and view is remembered only when either has
        // changed or nothing is stored yet; otherwise the remembered one is reused.
        if (changedHolder
            || changedView
            || o == SlotDefaults.EMPTY) {
            o = new DisposableLambda(17);
            ((DisposableLambda) o).first = holder;
            ((DisposableLambda) o).second = view;
            composer.updateRememberedValue(o);
        }

        // The effect is keyed on the holder, which is also returned to the caller.
        FlowUtils.disposableEffect(holder, (Function1) o, composer);
        return holder;
    }

    @Override
    public boolean accepts(Element element) { return false; }

    @Override
    public AnimVector selectByCondition(long value, AnimVector first, AnimVector second, AnimVector third) {
        // Negative values pick first, zero or positive values pick second, and third is never
        // used.
        return value < 0L ? first : second;
    }

    public static int styleDistance(FontStyle left, FontStyle right) {
        // For example, 700 upright against 400 italic gives 3 + 2 = 5, and integer division makes
        // 750 against 700 count as 0.
        int weightDelta = Math.abs(left.getWeight() - right.getWeight()) / 100;

        int slantDelta = (left.getSlant() == right.getSlant()) ? 0 : 2;

        // Weight counts per 100 units, a slant mismatch adds 2
        return weightDelta + slantDelta;
    }

    @Override
    public VersionSelection loadFont(Context context, String source, VersionSource callback)
    {
        VersionSelection fontLoadResult = new VersionSelection();
        // The remote version is checked first, and local is queried only when remote is 0. A
        // nonzero remote selects 1, a nonzero local selects -1, and with both 0 selection keeps
        // its initial value.
        if((fontLoadResult.remoteVersion = callback.remoteVersion(context, source, true)) != 0)
        {
            fontLoadResult.selection = 1;
        }
        else
        {
            if((fontLoadResult.localVersion = callback.localVersion(context, source)) != 0)
            {
                fontLoadResult.selection = -1;
            }
        }

        return fontLoadResult;
    }

    @Override
    public int getFlags() {
        return 0;
    }

    @Override
    public ViewModel createViewModelFrom(Class cls, CreationExtras extras) {
        return createViewModel(cls);
    }

    @Override
    public void drawBorder(LayoutNode node, long position, HitTestResult result, int pointerType, boolean inLayer
    ) {
        NodeChain nodes = node.nodes;
        NodeCoordinator outerCoordinator = nodes.outerCoordinator;
        CoordinatorSource secondarySource = NodeCoordinator.SECONDARY_SOURCE;
        // The position is converted from parent space into the outer coordinator before hit
        // testing against the secondary source.
        long localPosition = outerCoordinator.fromParentPosition(position);
        nodes.outerCoordinator.hitTest(secondarySource, localPosition, result, 1, inLayer);
    }

    @Override
    public AnimVector selectThird(long c, AnimVector a, AnimVector b, AnimVector c1) {
        return c1;
    }

    @Override
    public int getMode() {
        return 0;
    }

    @Override
    public ViewModel createFromKey(ClassReferenceImpl key, CreationExtras extras) {
        Class cls = key.javaClass;
        // Extras are ignored along the chain, and each creation path ends in
        // ViewHelpers.instantiate.
        return createViewModelFrom(cls, extras);
    }

    @Override
    public boolean isSkippable(LayoutNode node) {
        SemanticsConfig info = node.semanticsConfig();
        // Skippable unless the node has a semantics config that merges.
        return !(info != null && info.merging);
    }

    @Override
    public int getKind() {
        return 8;
    }

    @Override
    public String toString() {
        // Only type 8 has a custom name; other types use Object's default.
        switch (type) {
            case 8:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

}
