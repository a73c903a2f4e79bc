// etfuturum stand-in.
package ganymedes01.etfuturum;
import cpw.mods.fml.common.Mod;
@Mod(modid = "etfuturum")
public class EtFuturum {}
