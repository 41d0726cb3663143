package model;

/** One reported event, as ApiService.reportTrack sends it. */
public final class TrackRequest {
    private final String name;
    private final String category;
    private final String action;
    private final String value;
    private final Long time;

    public TrackRequest(String name, String category, String action, String value, Long time) {
        this.name = name;
        this.category = category;
        this.action = action;
        this.value = value;
        this.time = time;
    }
}
