// Stands in for the host's ClassUtil.
package uber.prime.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ClassUtil {
    @Retention(RetentionPolicy.RUNTIME)
    public @interface NewInstanceConstructor {
    }
}
