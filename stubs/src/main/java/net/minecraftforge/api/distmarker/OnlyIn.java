// Stand-in for Forge's OnlyIn (Forge is not available here); the host runs both sides, so it is kept only as a mark.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
