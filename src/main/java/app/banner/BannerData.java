package app.banner;

/** What the top bar's banner shows next to the settings button (ComposableLambda kind 11): one short message. */
public final class BannerData {
    public final String text;

    public BannerData(String text) {
        this.text = text;
    }
}
