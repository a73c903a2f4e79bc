// Minecraft stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityEvent;
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z;
	public Entity field_70153_n, field_70154_o;
	public Random field_70146_Z = new Random();
	private DataWatcher dataWatcher = new DataWatcher();
	private Map<String, IExtendedEntityProperties> properties = new HashMap<>();
	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(new EntityEvent.EntityConstructing(this));
		properties.values().forEach(props -> props.init(this, world));
	}
	public DataWatcher func_70096_w() { return dataWatcher; }
	public IExtendedEntityProperties getExtendedProperties(String identifier) { return properties.get(identifier); }
	/**
	 * A repeated identifier overwrites here; Forge registers the new one under a numbered
	 * identifier and returns it.
	 */
	public void registerExtendedProperties(String identifier, IExtendedEntityProperties props) { properties.put(identifier, props); }
	public void func_70109_d(NBTTagCompound compound) { properties.values().forEach(props -> props.saveNBTData(compound)); }
	public void func_70020_e(NBTTagCompound compound) { properties.values().forEach(props -> props.loadNBTData(compound)); }
	public boolean func_70089_S() { return true; }
	public boolean func_130002_c(EntityPlayer player) { return false; }
	/**
	 * Takes no null and leaves an earlier mount linked; Minecraft's dismounts on null.
	 */
	public void func_70078_a(Entity entity) { field_70154_o = entity; entity.field_70153_n = this; }
	public boolean func_70115_ae() { return field_70154_o != null; }
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
