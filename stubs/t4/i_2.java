// Stand-in for Lifecycle's ViewModelStoreOwner as Navigation Compose passes it (obfuscated name t4.i_2).
package t4;

public interface i_2 {
}
