/*
 * Resolves a typeface request through a shared cache guarded by the holder's f lock. A cached
 * result with flag f set is returned at once, while one without it is evicted and loaded again.
 * Loading picks a platform typeface from the family kind, weight and style and wraps it. The
 * result is stored back only when no entry was added in the meantime.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontFamilyResolver implements yh0 {
    public lp1 weightResolver;
    public xj1 cacheHolder;
    public wy0 platformFontLoader;

    public final xo2 resolveTypeface(wo2 request) {
        xj1 cacheHolder = this.cacheHolder;
        synchronized (cacheHolder.f) {
            xo2 cached = (xo2) ((h41) cacheHolder.g).a(request);
            if (cached != null) {
                if (cached.f) {
                    return cached;
                }
                h41 cache = (h41) cacheHolder.g;
                cache.getClass();
                request.getClass();
                synchronized (cache.c) {
                    i41 entries = cache.b;
                    // The count is decremented only when an entry was actually removed, so it
                    // stays in step with the map.
                    Object removed = entries.a.remove(request);
                    if (removed != null) {
                        cache.d--;
                    }
                }
            }
        }
        xo2 result;
        try {
            zg2 family = request.a;
            rf1 fontLoader = (rf1) this.platformFontLoader.f;
            int style = request.c;
            wi0 weight = request.b;
            result = null;
            load: {
                Typeface typeface;
                // A null or n10 family loads with a null name and an il0 family loads with
                // sans-serif; any other family leaves result null and leads to the exception
                // below.
                if (family != null && !(family instanceof n10)) {
                    if (!(family instanceof il0)) {
                        break load;
                    }
                    fontLoader.getClass();
                    typeface = rf1.g("sans-serif", weight, style);
                } else {
                    fontLoader.getClass();
                    typeface = rf1.g(null, weight, style);
                }
                result = new xo2();
                result.e = typeface;
                result.f = true;
            }
            if (result == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Every failure, including the null-result case, is rethrown as IllegalStateException,
            // with the inner exception kept as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (cacheHolder.f) {
            // The second check under the lock keeps an entry that another thread stored while this
            // one was loading from being overwritten.
            if (((h41) cacheHolder.g).a(request) == null && result.f) {
                ((h41) cacheHolder.g).b(request, result);
            }
        }
        return result;
    }

    public final xo2 resolve(zg2 name, wi0 weight, int style, int synthesis) {
        lp1 weightResolver = this.weightResolver;
        weightResolver.getClass();
        // The weight is mapped by weightResolver before the request is built, so cache keys use
        // the resolved weight.
        wi0 resolvedWeight = weightResolver.a(weight);
        return resolveTypeface(new wo2(name, resolvedWeight, style, synthesis, null));
    }
}
