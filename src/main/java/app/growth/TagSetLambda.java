/*
 * Edits a shared b2.t_2 collection of strings in a way chosen by mode. Modes 0 and 2 remove the
 * given string, mode 1 toggles it, mode 3 adds picked URIs that are not yet held, and any higher
 * mode replaces the contents with one URI. invoke routes modes 0 to 2 through invoke$applyTag and
 * handles modes 3 and above itself.
 */
package app.growth;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;

public final class TagSetLambda extends t9.k_2 implements s9.c_2 {
    public final b2.t_2 $tags;
    // Selects which of the merged tag/uri handlers runs.
    public final int mode;

    public TagSetLambda(b2.t_2 flowSource, int mode) {
        super(1);
        this.mode = mode;
        this.$tags = flowSource;
    }

    public final void invoke$applyTag(String uri) {
        int value = this.mode;
        b2.t_2 flowSource = this.$tags;
        switch (value) {
            case 0:
                u8.d_2.g(uri, "uri");
                flowSource.remove(uri);
                return;
            case 1:
                u8.d_2.g(uri, "tag");
                // Mode 1 is a toggle: a held tag is removed and a missing one is added, so two
                // taps on the same tag restore the original set.
                if (flowSource.contains(uri)) {
                    flowSource.remove(uri);
                    return;
                } else {
                    flowSource.add(uri);
                    return;
                }
            default:
                u8.d_2.g(uri, "it");
                flowSource.remove(uri);
                return;
        }
    }

    @Override
    public Object invoke(Object it) {
        int value = this.mode;
        b2.t_2 flowSource = this.$tags;
        switch (value) {
            case 0:
                invoke$applyTag((String) it);
                break;
            case 1:
                invoke$applyTag((String) it);
                break;
            case 2:
                invoke$applyTag((String) it);
                break;
            case 3: {
                List uris = (List) it;
                u8.d_2.g(uris, "uris");
                Iterable $this$take$iv = (Iterable) uris;
                // n is 9 minus the current size. Example: with 6 entries held, 3 is passed to
                // i9.r_2.Z, and with 9 entries, 0 is passed.
                int n$iv = 9 - flowSource.size();
                Iterable $this$filter$iv = (Iterable) i9.r_2.Z($this$take$iv, n$iv);
                ArrayList arrayList = new ArrayList(i9.n_2.v($this$filter$iv));
                for (Uri it$iv$iv : (Iterable<Uri>) $this$filter$iv) {
                    arrayList.add(it$iv$iv.toString());
                }
                ArrayList $this$forEach$iv = arrayList;
                for (String element$iv : (ArrayList<String>) $this$forEach$iv) {
                    // URIs already held are skipped, so the collection never gets the same string
                    // twice from this path.
                    if (!flowSource.contains(element$iv)) {
                        u8.d_2.d(element$iv);
                        flowSource.add(element$iv);
                    }
                }
                break;
            }
            default: {
                Uri uri = (Uri) it;
                // A null Uri leaves the collection untouched. Otherwise it is cleared and then
                // holds only this URI's string.
                if (uri != null) {
                    flowSource.clear();
                    String uriString = uri.toString();
                    u8.d_2.f(uriString, "toString(...)");
                    flowSource.add(uriString);
                }
                break;
            }
        }
        return h9.o_2.a;
    }
}
