// Stand-in for Compose ui's ColorSpaces (renamed colorspace.KnownSpaces).
package colorspace;

public final class KnownSpaces {
    public static final Space workingSpace = new Space("Oklab");
}
