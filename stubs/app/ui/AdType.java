// Stand-in for the ad SDK's network names (an ad service is not rebuilt): the text a record's
// nameText carries to say which network it configures.
package app.ui;

public class AdType {
    public static final String FACEBOOK = "facebook";
    public static final String ADMOB = "admob";
}
