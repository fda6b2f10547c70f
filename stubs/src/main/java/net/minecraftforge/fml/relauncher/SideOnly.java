// Stand-in for Forge 1.12.2, written for Aether Additions: not Forge, only what the mod calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// A member that exists only on one side
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
