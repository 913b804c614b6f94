package net.mcreator.the_elements;

import static java.util.stream.Collectors.joining;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ForgeStart;
import net.mcreator.the_elements.MCreatorFireCreeper.EntityCustom;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;

class TheElementsTest {

	static final List<String> NAMES = Arrays.asList("infernoarmorhelmet", "infernoarmorbody", "infernoarmorlegs", "infernoarmorboots", "infernoflintandsteel", "infernogem", "infernopickaxe", "infernoshovel");
	static the_elements mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ForgeStart.load(the_elements.class);
	}

	static Item item(String name) {
		return ForgeStart.items.get(new ResourceLocation("the_elements", name));
	}

	@Test
	void loadsWithClientProxyAndEveryElement() {
		assertTrue(the_elements.proxy instanceof ClientProxythe_elements);
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_elements"));
		assertEquals(17, mod.elements.stream().map(Object::getClass).distinct().count());
	}

	@Test
	void registersEachItemIntoItsHolder() {
		assertEquals(NAMES.size(), ForgeStart.items.size());
		Item[] holders = { MCreatorInfernoArmor.helmet, MCreatorInfernoArmor.body, MCreatorInfernoArmor.legs, MCreatorInfernoArmor.boots, MCreatorInfernoFlintAndSteel.item,
				MCreatorInfernoGem.item, MCreatorInfernoPickaxe.item, MCreatorInfernoShovel.item };
		for (int i = 0; i < holders.length; i++) {
			assertSame(item(NAMES.get(i)), holders[i]);
			assertEquals("item." + NAMES.get(i), holders[i].unlocalizedName);
		}
	}

	@Test
	void putsEveryItemInTheTab() {
		ForgeStart.items.values().forEach(item -> assertSame(MCreatorTheElements.tab, item.tab));
		assertSame(MCreatorInfernoGem.item, MCreatorTheElements.tab.func_78016_d().item);
	}

	@Test
	void registersTheInferno() {
		Biome biome = Biome.field_185377_q.get(new ResourceLocation("the_elements:inferno"));
		assertSame(MCreatorInferno.biome, biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.types.get(biome));
		assertSame(Blocks.field_189877_df, biome.field_76752_A.getBlock());
		assertEquals("EntityCustom weight 40 group 1-5", ForgeStart.spawns(biome.field_76762_K));
	}

	@Test
	void registersTheFireCreeperAndItsMonsterSpawn() {
		EntityEntry entry = ForgeStart.entities.get(new ResourceLocation("the_elements:firecreeper"));
		assertEquals(EntityCustom.class, entry.entityClass);
		assertEquals(1, entry.id);
		assertEquals("EntityCustom weight 15 group 1-5", ForgeStart.spawns(MCreatorInferno.biome.field_76761_J));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void rendersTheFireCreeperWithItsTexture() {
		Render render = RenderingRegistry.factories.get(EntityCustom.class).createRenderFor(new RenderManager());
		assertEquals(new ResourceLocation("the_elements:textures/unnamed.png"), render.bindEntityTexture(new EntityCustom(new World())));
	}

	@Test
	void spawnsTheFireCreeperWithItsAttributes() {
		EntityCustom creeper = new EntityCustom(new World());
		assertEquals("15.0 0.5 4.0 0.0", Stream.of(field_111267_a, field_111263_d, field_111264_e, field_188791_g).map(a -> "" + creeper.func_110148_a(a).value).collect(joining(" ")));
		assertTrue(creeper.field_70178_ae);
	}

	@Test
	void mapsEachItemModel() {
		NAMES.forEach(name -> assertEquals("the_elements:" + name + "#inventory", "" + ModelLoader.locations.get(Arrays.asList(item(name), 0))));
	}

	@Test
	void fireCreeperRefusesOnlyItsIgnoredDamage() {
		EntityCustom creeper = new EntityCustom(new World());
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(15, creeper.health);
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(10, creeper.health);
	}

	@Test
	void flintAndSteelTooltipEndsWithItsLine() {
		List<String> lines = new ArrayList<>(Collections.singleton("inherited"));
		MCreatorInfernoFlintAndSteel.item.func_77624_a(null, null, lines, null);
		assertEquals(Arrays.asList("inherited", "Use this to enter the inferno. (Not yet added)"), lines);
	}

	@Test
	void toolsNameTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), MCreatorInfernoPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), MCreatorInfernoShovel.item.getToolClasses(null));
	}

	@Test
	void flintAndSteelStacksToOneAndGemTo64() {
		assertEquals(1, MCreatorInfernoFlintAndSteel.item.field_77777_bU);
		assertEquals(64, MCreatorInfernoGem.item.field_77777_bU);
	}

	@Test
	void armourPiecesTakeTheirSlotsAndReductions() {
		assertEquals("HEAD 3, CHEST 6, LEGS 5, FEET 3", Stream.of(MCreatorInfernoArmor.helmet, MCreatorInfernoArmor.body, MCreatorInfernoArmor.legs, MCreatorInfernoArmor.boots)
				.map(item -> ((ItemArmor) item).armorType + " " + ((ItemArmor) item).damageReduceAmount).collect(joining(", ")));
	}
}
