// etfuturum stand-in.
package ganymedes01.etfuturum.client.model;
import net.minecraft.client.model.ModelBase;
public class ModelRabbit extends ModelBase {}
