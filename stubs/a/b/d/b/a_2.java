package a.b.d.b;

/** Stand-in for the TopOn ad SDK's ad info: the placement that an ad event belongs to. */
public class a_2 {
    private final String placementId;

    public a_2(String placementId) {
        this.placementId = placementId;
    }

    @Override
    public String toString() {
        return "AdInfo{placementId=" + placementId + "}";
    }
}
