// Stand-in for kotlin.reflect.KProperty (readable name properties.PropertyInfo).
package properties;

public interface PropertyInfo extends o5.f_2 {
}
