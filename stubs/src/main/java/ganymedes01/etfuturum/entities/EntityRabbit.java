// etfuturum stand-in.
package ganymedes01.etfuturum.entities;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
public class EntityRabbit extends EntityLiving {
	private int type;
	public EntityRabbit(World world) { super(world); }
	public int getRabbitType() { return type; }
	public void setRabbitType(int type) { this.type = type; }
}
