// Stand-in for JEI 15's @JeiPlugin: JEI is not available here; only what the mod calls.
package mezz.jei.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JeiPlugin {
}
