package O00o.O00o;

import java.util.List;

/**
 * The ad server's answer for one ad type: the delay (ms) before the next round, how many rounds
 * there are at most, and the ads to show.
 */
public class AdResponse {
    private final long delay;
    private final long limit;
    /**
     * Kept as given, not copied. It is empty when the server's ads array is empty.
     */
    private final List<AdContent> ads;

    public AdResponse(long delay, long limit, List<AdContent> ads) {
        this.delay = delay;
        this.limit = limit;
        this.ads = ads;
    }

    public long getDelay() {
        return delay;
    }

    public long getLimit() {
        return limit;
    }

    public List<AdContent> getAds() {
        return ads;
    }
}
