package O00o.O00o;

/**
 * One ad of an ad response: which brand's SDK shows it, the code ids for each screen orientation,
 * where and after how long it is shown, and whether it was used already.
 */
public class AdContent {
    /**
     * Copied from the server's JSON by ADLoader; only used changes after construction.
     */
    private final long brandId;
    private final int subType;
    private final String appId;
    private final String horizontalCodeId;
    private final String verticalCodeId;
    /**
     * Optional in the JSON: ADLoader reads a missing position as an empty string and a missing
     * delay as 0.
     */
    private final String position;
    private final long delay;
    /**
     * Starts false; only setUsed changes it, and nothing here resets it.
     */
    private boolean used;

    public AdContent(long brandId, int subType, String appId, String horizontalCodeId, String verticalCodeId, String position, long delay) {
        this.brandId = brandId;
        this.subType = subType;
        this.appId = appId;
        this.horizontalCodeId = horizontalCodeId;
        this.verticalCodeId = verticalCodeId;
        this.position = position;
        this.delay = delay;
    }

    public long getBrandId() {
        return brandId;
    }

    public int getSubType() {
        return subType;
    }

    public String getAppId() {
        return appId;
    }

    public String getHorizontalCodeId() {
        return horizontalCodeId;
    }

    public String getVerticalCodeId() {
        return verticalCodeId;
    }

    public String getPosition() {
        return position;
    }

    public long getDelay() {
        return delay;
    }

    public boolean isUsed() {
        return used;
    }

    public void setUsed(boolean used) {
        this.used = used;
    }
}
