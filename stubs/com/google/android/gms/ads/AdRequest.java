// Stand-in for the ads SDK, which no registry that this project reaches serves: no network, no ads.
package com.google.android.gms.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** A request that holds the keywords its builder was given. */
public class AdRequest {
    /**
     * The keywords are kept but never read, whereas the SDK's AdRequest exposes them through
     * getKeywords.
     */
    private final Set<String> keywords;

    private AdRequest(Set<String> keywords) {
        this.keywords = new LinkedHashSet<>(keywords);
    }

    public static class Builder {
        private final Set<String> keywords = new LinkedHashSet<>();

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(keywords);
        }
    }
}
