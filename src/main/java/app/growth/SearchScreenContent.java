/*
 * Two-argument composable lambda for the search screen content: unless the skip check applies, it
 * calls u7.ud.c with a fill-max-size modifier, w0.l_2.i(10) and a RecordListContent built from all
 * ten stored values. The lists are held as passed, without copying, so the content sees later
 * changes to them.
 */
package app.growth;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

public final class SearchScreenContent extends t9.k_2 implements s9.e_2 {
    public final s9.c_2 onSearch;
    public final String query;
    public final PregnancySummary filters;
    public final List results;
    public final r1.k1 queryState;
    public final List articles;
    public final List topics;
    public final List recentSearches;
    public final List categories;
    public final r1.h1_2 value;

    /**
     * Parameter order differs from field declaration order; RecordListContent is built with the
     * values in this constructor order, so both signatures must stay aligned.
     */
    public SearchScreenContent(List topics, ArrayList categories, ArrayList articles, ArrayList results,
            ArrayList recentSearches, r1.h1_2 value, PregnancySummary filters, String query, s9.c_2 onSearch,
            r1.k1 queryState) {
        super(2);
        this.topics = topics;
        this.categories = categories;
        this.articles = articles;
        this.results = results;
        this.recentSearches = recentSearches;
        this.value = value;
        this.filters = filters;
        this.query = query;
        this.onSearch = onSearch;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r1.o_2 composer = (r1.o_2) composerArg;
        r1.s_2 composerImpl;
        // Skip recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 11) == 2 && (composerImpl = (r1.s_2) composer).F()) {
            composerImpl.U();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.b_2 arrangement = w0.l_2.a;
            // The whole list body comes from RecordListContent; this lambda supplies only the
            // outer layout and passes every field through unchanged.
            u7.ud.c(fillMaxSize, null, null, false, w0.l_2.i(10), null, null, false,
                    new RecordListContent(this.topics, this.categories, this.articles, this.results,
                            this.recentSearches, this.value, this.filters, this.query, this.onSearch,
                            this.queryState),
                    composer, 24582, 238);
        }
        return h9.o_2.a;
    }
}
