// FML stand-in.
package cpw.mods.fml.common;
import java.lang.annotation.*;
/**
 * FML's Mod also declares name().
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";
	boolean useMetadata() default false;
	String dependencies() default "";
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance { String value(); }
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {}
}
