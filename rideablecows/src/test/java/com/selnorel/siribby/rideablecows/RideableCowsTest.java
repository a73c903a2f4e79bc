/*
 * Loads RideableCows once as a client. Each test then works on a fresh world, player, cow and
 * mooshroom and drives the mod only through entity, item and world calls. One NBT tag per test is
 * attached to held stacks and reused for saving, so assertions can check by identity that a tag
 * survives.
 */
package com.selnorel.siribby.rideablecows;

import static com.selnorel.siribby.rideablecows.RideableCows.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.*;

public class RideableCowsTest
{
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    private final EntityCow cow = new EntityCow(world), mooshroom = new EntityMooshroom(world);
    private final NBTTagCompound tag = new NBTTagCompound();

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Side.CLIENT, RideableCows.class);
    }

    /**
     * Puts the stack in inventory slot 0, which the tests read back through func_70694_bm as the
     * held stack, and attaches the shared tag so later checks can compare tags with ==.
     */
    private ItemStack hold(ItemStack stack)
    {
        stack.func_77982_d(tag);
        return player.field_71071_by.field_70462_a[0] = stack;
    }

    /**
     * Inspects only the first entity in the world's loaded list, expecting an EntityItem whose
     * stack holds field_151141_av, the item these tests saddle with.
     */
    private boolean droppedASaddle()
    {
        return ((EntityItem)world.field_72996_f.get(0)).func_92059_d().func_77973_b() == field_151141_av;
    }

    @Test
    public void loadingFillsTheProxyAndAddsTheRecipe()
    {
        assertTrue(proxy instanceof ClientProxy);
        // The expected text reads as a 3x3 grid with a stick in slot 0 and wheat in slot 4, giving
        // one wheat_on_a_stick that keeps the tag.
        assertEquals("[item.stick, null, null, null, item.wheat, null, null, null, null] keeping the tag -> 1xitem.wheatOnAStick@0", CraftingManager.func_77594_a().recipes.get(0).toString());
    }

    @Test
    public void theSaddleIsKeptInNbtForCowsButSheepHaveNone()
    {
        // The saddle flag saved from the mooshroom's properties must load into a plain cow, so
        // both share one NBT layout; a sheep must get no properties under MODID.
        setSaddled(mooshroom, true);
        mooshroom.func_70109_d(tag);
        cow.func_70020_e(tag);
        assertTrue(getSaddled(cow) && new EntitySheep(world).getExtendedProperties(MODID) == null);
    }

    @Test
    public void spawningAddsTheTemptTasksAndTheControlTaskAtTheMatePriority()
    {
        EntitySheep sheep = new EntitySheep(world);
        world.func_72838_d(sheep);
        world.func_72838_d(cow);
        // Tasks are compared only by priority, in list order; the sheep, spawned the same way,
        // must end with just 2 tasks.
        assertArrayEquals(new int[] { 3, 4, 4, 2 }, cow.field_70714_bg.field_75782_a.stream().mapToInt(entry -> entry.field_75731_b).toArray());
        assertEquals(2, sheep.field_70714_bg.field_75782_a.size());
    }

    @Test
    public void aSaddleSaddlesOnlyAnAdultAndIsKeptInCreativeMode()
    {
        hold(new ItemStack(field_151015_O));
        player.func_70998_m(cow);
        assertFalse(getSaddled(cow));
        mooshroom.func_70873_a(-1);
        hold(new ItemStack(field_151141_av));
        player.func_70998_m(mooshroom);
        player.field_71075_bZ.field_75098_d = true;
        player.func_70998_m(new EntityCow(world));
        player.field_71075_bZ.field_75098_d = false;
        player.func_70998_m(cow);
        // Traced in order: wheat does not saddle the cow, and the saddle does nothing to the
        // mooshroom made a baby. Next, a creative player saddles a new cow and keeps the stack.
        // Finally the survival player saddles the cow and the stack is used up, so the last
        // "mob.horse.leather" must sit at index 1, after the creative one.
        assertTrue(!getSaddled(mooshroom) && getSaddled(cow) && player.func_70694_bm() == null && world.sounds.lastIndexOf("mob.horse.leather") == 1);
    }

    @Test
    public void aSaddledCowIsMountedButShearsTakeAMooshroomsSaddle()
    {
        setSaddled(cow, true);
        setSaddled(mooshroom, true);
        player.func_70998_m(cow);
        // An unsaddled cow must fall through to its normal interaction, which this subclass
        // records as "milk"; the final sound count of 1 leaves room for no other sound.
        player.func_70998_m(new EntityCow(world)
        {
            public boolean func_130002_c(EntityPlayer player)
            {
                return world.sounds.add("milk");
            }
        });
        hold(new ItemStack(field_151097_aZ));
        player.func_70998_m(mooshroom);
        assertTrue(cow.field_70153_n == player && mooshroom.field_70153_n == null && droppedASaddle() && world.sounds.size() == 1);
    }

    @Test
    public void steeringWearsTheItemIntoAStickAndABoostCostsSevenUses()
    {
        ItemStack item = new ItemStack(wheat_on_a_stick), worn = new ItemStack(wheat_on_a_stick, 1, 19);
        hold(new ItemStack(wheat_on_a_stick, 1, 25));
        setSaddled(cow, true);
        world.func_72838_d(cow);
        player.func_70998_m(cow);
        // Seeding the cow's Random with 0 makes the 2000 ticks of steering and wear repeatable. By
        // the end, the stack that started at damage 25 must be a field_151112_aM stack still
        // carrying the shared tag.
        cow.field_70146_Z.setSeed(0);
        for (int tick = 0; tick < 2000; ++tick)
            cow.func_70071_h_();
        assertTrue(player.func_70694_bm().func_77973_b() == field_151112_aM && player.func_70694_bm().field_77990_d == tag);
        // Using the stack at damage 19 must leave it at 19, while an unworn stack goes from 0 to
        // 7.
        wheat_on_a_stick.func_77659_a(worn, world, player);
        wheat_on_a_stick.func_77659_a(item, world, player);
        assertTrue(worn.func_77960_j() == 19 && item.func_77960_j() == 7);
    }

    @Test
    public void onlyAFallOfMoreThanFiveBlocksWithARiderGivesTheAchievement()
    {
        // func_70078_a sets both riding links, so the cow has a rider for both falls: 5.0 must
        // give nothing and 6.0 exactly one achievement.
        player.func_70078_a(cow);
        cow.func_70069_a(5.0F);
        assertTrue(player.achievements.isEmpty());
        cow.func_70069_a(6.0F);
        assertEquals(1, player.achievements.size());
    }

    @Test
    public void aSaddledCowDropsItsSaddleOnlyWhileDoMobLootIsOn()
    {
        setSaddled(cow, true);
        world.func_82736_K().func_82764_b("doMobLoot", "false");
        cow.onDeath();
        assertTrue(world.field_72996_f.isEmpty());
        world.func_82736_K().func_82764_b("doMobLoot", "true");
        cow.onDeath();
        assertTrue(droppedASaddle());
    }

    @Test
    public void theCowRendererDrawsTheSaddleOnASaddledCowOnly()
    {
        List<Object> drawn = Minecraft.func_71410_x().func_110434_K().drawn;
        // Each render adds the cow texture and the model, and a saddled render also adds the
        // saddle texture and the pass model. The plain cow gives entries 0 and 1 and the saddled
        // cow entries 2 to 5, with the saddle texture at 4 and 6 entries in all, counted from an
        // empty drawn list.
        RenderManager.field_78727_a.func_147940_a(cow, 0D, 0D, 0D, 0F, 0F);
        setSaddled(cow, true);
        RenderManager.field_78727_a.func_147940_a(cow, 0D, 0D, 0D, 0F, 0F);
        assertEquals("rideablecows:textures/entity/cow/saddle.png", drawn.get(4).toString());
        assertEquals(6, drawn.size());
    }
}
