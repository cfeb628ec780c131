// Stand-in for androidx.core's FontRequest (renamed fontrequests.FontQuery).
package fontrequests;

import java.util.List;

public final class FontQuery {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    /** Signing certificates the provider's package may carry; one match is enough. */
    public final List<byte[]> certificates;

    public FontQuery(String providerAuthority, String providerPackage, String query, List<byte[]> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
