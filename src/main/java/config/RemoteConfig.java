/*
 * One shared instance holds the flags in public mutable fields, and getRateUsFlag returns whatever
 * value was last written.
 */
package config;

/**
 * Remote config flags. The remote config server is not part of this app: each flag holds its in-app
 * default until set.
 */
public final class RemoteConfig {
    public static final RemoteConfig instance = new RemoteConfig();
    /** 1 offers rate-us in the success dialog. */
    public int rateUsFlag = 1;

    public int getRateUsFlag() {
        return rateUsFlag;
    }
}
