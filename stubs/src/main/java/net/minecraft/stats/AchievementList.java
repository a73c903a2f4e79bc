// Minecraft stand-in.
package net.minecraft.stats;
public class AchievementList {
	/**
	 * A string here, where the real list holds an achievement object.
	 */
	public static final String field_76021_u = "achievement.flyPig";
}
