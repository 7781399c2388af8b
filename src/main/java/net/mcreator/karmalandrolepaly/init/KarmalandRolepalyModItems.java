/*
 * Declares the mod's items and queues each one for the game's item registry under the
 * karmaland_rolepaly namespace. Every constant hands a name and a supplier to the one shared
 * DeferredRegister, so no item object is built when the class loads. The suppliers run only when
 * Forge fires item registration, which needs REGISTRY to be registered on the mod event bus first.
 * Most entries are armor pieces from nested Helmet, Chestplate, Leggings and Boots classes,
 * alongside single items, one spawn egg and three block items made by the private block helper;
 * other code reaches the finished items through the RegistryObject constants.
 */
package net.mcreator.karmalandrolepaly.init;

import net.mcreator.karmalandrolepaly.item.AguabenditaItem;
import net.mcreator.karmalandrolepaly.item.AlcaldeItem;
import net.mcreator.karmalandrolepaly.item.ArmaduraDeHierroReforzadaItem;
import net.mcreator.karmalandrolepaly.item.ArmortroncoItem;
import net.mcreator.karmalandrolepaly.item.BlueItem;
import net.mcreator.karmalandrolepaly.item.CasinoazulItem;
import net.mcreator.karmalandrolepaly.item.CasinomoradoItem;
import net.mcreator.karmalandrolepaly.item.CheeseburgerItem;
import net.mcreator.karmalandrolepaly.item.CruzItem;
import net.mcreator.karmalandrolepaly.item.DoctorItem;
import net.mcreator.karmalandrolepaly.item.EsposasItem;
import net.mcreator.karmalandrolepaly.item.GoldCoinItem;
import net.mcreator.karmalandrolepaly.item.GoldKarmaCoinItem;
import net.mcreator.karmalandrolepaly.item.GondoriansoldierItem;
import net.mcreator.karmalandrolepaly.item.Hoscura1Item;
import net.mcreator.karmalandrolepaly.item.Hoscura2Item;
import net.mcreator.karmalandrolepaly.item.Hoscura3Item;
import net.mcreator.karmalandrolepaly.item.InvisibleArmorItem;
import net.mcreator.karmalandrolepaly.item.JointItem;
import net.mcreator.karmalandrolepaly.item.KarmahuanaItem;
import net.mcreator.karmalandrolepaly.item.KarmaticketItem;
import net.mcreator.karmalandrolepaly.item.LlavedekarmalandItem;
import net.mcreator.karmalandrolepaly.item.LobonocturnoItem;
import net.mcreator.karmalandrolepaly.item.MDMAItem;
import net.mcreator.karmalandrolepaly.item.Mazo1Item;
import net.mcreator.karmalandrolepaly.item.Mazo2Item;
import net.mcreator.karmalandrolepaly.item.MondedadeplataItem;
import net.mcreator.karmalandrolepaly.item.MonedadebronzeItem;
import net.mcreator.karmalandrolepaly.item.MonedadeoroItem;
import net.mcreator.karmalandrolepaly.item.MonedadepiedraItem;
import net.mcreator.karmalandrolepaly.item.MonedadeplataItem;
import net.mcreator.karmalandrolepaly.item.MonkItem;
import net.mcreator.karmalandrolepaly.item.MultiusosdiamanteItem;
import net.mcreator.karmalandrolepaly.item.MultiusoshierroItem;
import net.mcreator.karmalandrolepaly.item.MultiusosobsidianaItem;
import net.mcreator.karmalandrolepaly.item.Pirata1Item;
import net.mcreator.karmalandrolepaly.item.Pirata4Item;
import net.mcreator.karmalandrolepaly.item.Pirata7Item;
import net.mcreator.karmalandrolepaly.item.Pirata9Item;
import net.mcreator.karmalandrolepaly.item.PirulaBlancaItem;
import net.mcreator.karmalandrolepaly.item.PirulaNegraItem;
import net.mcreator.karmalandrolepaly.item.PirulaRojaItem;
import net.mcreator.karmalandrolepaly.item.PoliciaItem;
import net.mcreator.karmalandrolepaly.item.PorradepoliciaItem;
import net.mcreator.karmalandrolepaly.item.PresoItem;
import net.mcreator.karmalandrolepaly.item.PrisioneroItem;
import net.mcreator.karmalandrolepaly.item.ReygondorItem;
import net.mcreator.karmalandrolepaly.item.RonItem;
import net.mcreator.karmalandrolepaly.item.SacerdoteItem;
import net.mcreator.karmalandrolepaly.item.Setkarmaland1Item;
import net.mcreator.karmalandrolepaly.item.Setkarmaland3Item;
import net.mcreator.karmalandrolepaly.item.Setkarmaland4Item;
import net.mcreator.karmalandrolepaly.item.SetkarmalandItem;
import net.mcreator.karmalandrolepaly.item.Setkarmland2Item;
import net.mcreator.karmalandrolepaly.item.SilverKarmaCoinItem;
import net.mcreator.karmalandrolepaly.item.SoldadoItem;
import net.mcreator.karmalandrolepaly.item.SombrerorojoItem;
import net.mcreator.karmalandrolepaly.item.SombreroverdeItem;
import net.mcreator.karmalandrolepaly.item.SpatulaItem;
import net.mcreator.karmalandrolepaly.item.TortillaConChampinonItem;
import net.mcreator.karmalandrolepaly.item.TranquilizanteItem;
import net.mcreator.karmalandrolepaly.item.TrineoNavidadItem;
import net.mcreator.karmalandrolepaly.item.TrozoDeTortillaItem;
import net.mcreator.karmalandrolepaly.item.Vegetta1Item;
import net.mcreator.karmalandrolepaly.item.VientreItem;
import net.mcreator.karmalandrolepaly.item.Willy1Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register and one RegistryObject handle per entry. Each
 * handle stays empty until registration has run, so calling get() on any of them earlier, for
 * example from another class's static initializer, fails instead of returning an item.
 */
public class KarmalandRolepalyModItems {
	/**
	 * Must stay the first field, because static initializers run in textual order and every field
	 * below calls REGISTRY.register; declared any lower, those calls would hit a null register.
	 * The string is the namespace, so each name below becomes karmaland_rolepaly:<name>, and a
	 * name used twice within it is rejected by the register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"karmaland_rolepaly");
	/**
	 * The supplier calls new on each run, but the registry invokes it once, so a single
	 * PoliciaItem.Helmet instance ends up bound to karmaland_rolepaly:policia_helmet. The next
	 * three lines repeat the same pattern for the other armor slots.
	 */
	public static final RegistryObject<Item> POLICIA_HELMET = REGISTRY.register("policia_helmet", () -> new PoliciaItem.Helmet());
	public static final RegistryObject<Item> POLICIA_CHESTPLATE = REGISTRY.register("policia_chestplate", () -> new PoliciaItem.Chestplate());
	public static final RegistryObject<Item> POLICIA_LEGGINGS = REGISTRY.register("policia_leggings", () -> new PoliciaItem.Leggings());
	public static final RegistryObject<Item> POLICIA_BOOTS = REGISTRY.register("policia_boots", () -> new PoliciaItem.Boots());
	/**
	 * Single-item entries like this one use a plain class rather than a nested slot class; any
	 * behaviour the item has lives in PorradepoliciaItem, not here.
	 */
	public static final RegistryObject<Item> PORRADEPOLICIA = REGISTRY.register("porradepolicia",
			() -> new PorradepoliciaItem());
	/**
	 * This set registers no helmet, so only three PrisioneroItem slots become items; a reference
	 * to a prisionero helmet elsewhere would find no entry under that name.
	 */
	public static final RegistryObject<Item> PRISIONERO_CHESTPLATE = REGISTRY.register("prisionero_chestplate",
			() -> new PrisioneroItem.Chestplate());
	public static final RegistryObject<Item> PRISIONERO_LEGGINGS = REGISTRY.register("prisionero_leggings",
			() -> new PrisioneroItem.Leggings());
	public static final RegistryObject<Item> PRISIONERO_BOOTS = REGISTRY.register("prisionero_boots", () -> new PrisioneroItem.Boots());
	/**
	 * Only a chestplate and leggings are registered for SacerdoteItem here, while the later
	 * priest_boots entry is the one that builds SacerdoteItem.Boots.
	 */
	public static final RegistryObject<Item> SACERDOTE_CHESTPLATE = REGISTRY.register("sacerdote_chestplate",
			() -> new SacerdoteItem.Chestplate());
	public static final RegistryObject<Item> SACERDOTE_LEGGINGS = REGISTRY.register("sacerdote_leggings",
			() -> new SacerdoteItem.Leggings());
	/**
	 * Registry names must be lowercase paths, which is why each name is the constant's name in
	 * lower case rather than the class name.
	 */
	public static final RegistryObject<Item> AGUABENDITA = REGISTRY.register("aguabendita", () -> new AguabenditaItem());
	/**
	 * The four AlcaldeItem slots are registered here under alcalde_*, and three of them are
	 * registered again further down under mayor_*.
	 */
	public static final RegistryObject<Item> ALCALDE_HELMET = REGISTRY.register("alcalde_helmet",
			() -> new AlcaldeItem.Helmet());
	public static final RegistryObject<Item> ALCALDE_CHESTPLATE = REGISTRY.register("alcalde_chestplate",
			() -> new AlcaldeItem.Chestplate());
	public static final RegistryObject<Item> ALCALDE_LEGGINGS = REGISTRY.register("alcalde_leggings",
			() -> new AlcaldeItem.Leggings());
	public static final RegistryObject<Item> ALCALDE_BOOTS = REGISTRY.register("alcalde_boots", () -> new AlcaldeItem.Boots());
	/**
	 * LobonocturnoItem's four slots appear here and again under night_wolf_*. Each registration
	 * builds its own instance, so the two groups are separate items that do not stack with each
	 * other.
	 */
	public static final RegistryObject<Item> LOBONOCTURNO_HELMET = REGISTRY.register("lobonocturno_helmet",
			() -> new LobonocturnoItem.Helmet());
	public static final RegistryObject<Item> LOBONOCTURNO_CHESTPLATE = REGISTRY.register("lobonocturno_chestplate",
			() -> new LobonocturnoItem.Chestplate());
	public static final RegistryObject<Item> LOBONOCTURNO_LEGGINGS = REGISTRY.register("lobonocturno_leggings",
			() -> new LobonocturnoItem.Leggings());
	public static final RegistryObject<Item> LOBONOCTURNO_BOOTS = REGISTRY.register("lobonocturno_boots",
			() -> new LobonocturnoItem.Boots());
	/**
	 * Hoscura1Item, Hoscura2Item and Hoscura3Item each supply a full four-piece set, giving twelve
	 * entries whose names differ only in the digit and the slot suffix.
	 */
	public static final RegistryObject<Item> HOSCURA_1_HELMET = REGISTRY.register("hoscura_1_helmet",
			() -> new Hoscura1Item.Helmet());
	public static final RegistryObject<Item> HOSCURA_1_CHESTPLATE = REGISTRY.register("hoscura_1_chestplate",
			() -> new Hoscura1Item.Chestplate());
	public static final RegistryObject<Item> HOSCURA_1_LEGGINGS = REGISTRY.register("hoscura_1_leggings",
			() -> new Hoscura1Item.Leggings());
	public static final RegistryObject<Item> HOSCURA_1_BOOTS = REGISTRY.register("hoscura_1_boots",
			() -> new Hoscura1Item.Boots());
	public static final RegistryObject<Item> HOSCURA_2_HELMET = REGISTRY.register("hoscura_2_helmet",
			() -> new Hoscura2Item.Helmet());
	public static final RegistryObject<Item> HOSCURA_2_CHESTPLATE = REGISTRY.register("hoscura_2_chestplate",
			() -> new Hoscura2Item.Chestplate());
	public static final RegistryObject<Item> HOSCURA_2_LEGGINGS = REGISTRY.register("hoscura_2_leggings",
			() -> new Hoscura2Item.Leggings());
	public static final RegistryObject<Item> HOSCURA_2_BOOTS = REGISTRY.register("hoscura_2_boots",
			() -> new Hoscura2Item.Boots());
	public static final RegistryObject<Item> HOSCURA_3_HELMET = REGISTRY.register("hoscura_3_helmet",
			() -> new Hoscura3Item.Helmet());
	public static final RegistryObject<Item> HOSCURA_3_CHESTPLATE = REGISTRY.register("hoscura_3_chestplate",
			() -> new Hoscura3Item.Chestplate());
	public static final RegistryObject<Item> HOSCURA_3_LEGGINGS = REGISTRY.register("hoscura_3_leggings",
			() -> new Hoscura3Item.Leggings());
	public static final RegistryObject<Item> HOSCURA_3_BOOTS = REGISTRY.register("hoscura_3_boots",
			() -> new Hoscura3Item.Boots());
	/**
	 * The Setkarmaland sets are spread across several classes: SetkarmalandItem,
	 * Setkarmaland1Item, Setkarmland2Item, Setkarmaland3Item and Setkarmaland4Item. Each registry
	 * name follows its class name letter for letter, including setkarmland_2.
	 */
	public static final RegistryObject<Item> SETKARMALAND_HELMET = REGISTRY.register("setkarmaland_helmet",
			() -> new SetkarmalandItem.Helmet());
	public static final RegistryObject<Item> SETKARMALAND_CHESTPLATE = REGISTRY.register("setkarmaland_chestplate",
			() -> new SetkarmalandItem.Chestplate());
	public static final RegistryObject<Item> SETKARMALAND_LEGGINGS = REGISTRY.register("setkarmaland_leggings",
			() -> new SetkarmalandItem.Leggings());
	public static final RegistryObject<Item> SETKARMALAND_BOOTS = REGISTRY.register("setkarmaland_boots",
			() -> new SetkarmalandItem.Boots());
	/**
	 * The two casino sets, CasinoazulItem and CasinomoradoItem, register only chestplate, leggings
	 * and boots, with no helmet.
	 */
	public static final RegistryObject<Item> CASINOAZUL_CHESTPLATE = REGISTRY.register("casinoazul_chestplate",
			() -> new CasinoazulItem.Chestplate());
	public static final RegistryObject<Item> CASINOAZUL_LEGGINGS = REGISTRY.register("casinoazul_leggings",
			() -> new CasinoazulItem.Leggings());
	public static final RegistryObject<Item> CASINOAZUL_BOOTS = REGISTRY.register("casinoazul_boots",
			() -> new CasinoazulItem.Boots());
	public static final RegistryObject<Item> CASINOMORADO_CHESTPLATE = REGISTRY.register("casinomorado_chestplate",
			() -> new CasinomoradoItem.Chestplate());
	public static final RegistryObject<Item> CASINOMORADO_LEGGINGS = REGISTRY.register("casinomorado_leggings",
			() -> new CasinomoradoItem.Leggings());
	public static final RegistryObject<Item> CASINOMORADO_BOOTS = REGISTRY.register("casinomorado_boots",
			() -> new CasinomoradoItem.Boots());
	/**
	 * The four Setkarmaland1Item slots registered under setkarmaland_1_*.
	 */
	public static final RegistryObject<Item> SETKARMALAND_1_HELMET = REGISTRY.register("setkarmaland_1_helmet",
			() -> new Setkarmaland1Item.Helmet());
	public static final RegistryObject<Item> SETKARMALAND_1_CHESTPLATE = REGISTRY.register("setkarmaland_1_chestplate",
			() -> new Setkarmaland1Item.Chestplate());
	public static final RegistryObject<Item> SETKARMALAND_1_LEGGINGS = REGISTRY.register("setkarmaland_1_leggings",
			() -> new Setkarmaland1Item.Leggings());
	public static final RegistryObject<Item> SETKARMALAND_1_BOOTS = REGISTRY.register("setkarmaland_1_boots",
			() -> new Setkarmaland1Item.Boots());
	/**
	 * These two hat classes contribute just a Helmet each, and nothing else is registered from
	 * them.
	 */
	public static final RegistryObject<Item> SOMBREROROJO_HELMET = REGISTRY.register("sombrerorojo_helmet",
			() -> new SombrerorojoItem.Helmet());
	public static final RegistryObject<Item> SOMBREROVERDE_HELMET = REGISTRY.register("sombreroverde_helmet",
			() -> new SombreroverdeItem.Helmet());
	/**
	 * A complete DoctorItem set; only the helmet and boots fit on one source line, but all four
	 * slots are registered the same way.
	 */
	public static final RegistryObject<Item> DOCTOR_HELMET = REGISTRY.register("doctor_helmet", () -> new DoctorItem.Helmet());
	public static final RegistryObject<Item> DOCTOR_CHESTPLATE = REGISTRY.register("doctor_chestplate",
			() -> new DoctorItem.Chestplate());
	public static final RegistryObject<Item> DOCTOR_LEGGINGS = REGISTRY.register("doctor_leggings",
			() -> new DoctorItem.Leggings());
	public static final RegistryObject<Item> DOCTOR_BOOTS = REGISTRY.register("doctor_boots", () -> new DoctorItem.Boots());
	/**
	 * From here, single items are mixed in between the armor sets. The order of declaration
	 * changes nothing about lookup, because each entry is found by its name.
	 */
	public static final RegistryObject<Item> TRANQUILIZANTE = REGISTRY.register("tranquilizante",
			() -> new TranquilizanteItem());
	public static final RegistryObject<Item> TRINEO_NAVIDAD = REGISTRY.register("trineo_navidad",
			() -> new TrineoNavidadItem());
	public static final RegistryObject<Item> LLAVEDEKARMALAND = REGISTRY.register("llavedekarmaland",
			() -> new LlavedekarmalandItem());
	/**
	 * The name keeps the class's spelling, setkarmland, so any asset or recipe that points to this
	 * item must use that exact path.
	 */
	public static final RegistryObject<Item> SETKARMLAND_2_HELMET = REGISTRY.register("setkarmland_2_helmet",
			() -> new Setkarmland2Item.Helmet());
	public static final RegistryObject<Item> SETKARMLAND_2_CHESTPLATE = REGISTRY.register("setkarmland_2_chestplate",
			() -> new Setkarmland2Item.Chestplate());
	public static final RegistryObject<Item> SETKARMLAND_2_LEGGINGS = REGISTRY.register("setkarmland_2_leggings",
			() -> new Setkarmland2Item.Leggings());
	public static final RegistryObject<Item> SETKARMLAND_2_BOOTS = REGISTRY.register("setkarmland_2_boots",
			() -> new Setkarmland2Item.Boots());
	public static final RegistryObject<Item> SETKARMALAND_3_HELMET = REGISTRY.register("setkarmaland_3_helmet",
			() -> new Setkarmaland3Item.Helmet());
	public static final RegistryObject<Item> SETKARMALAND_3_CHESTPLATE = REGISTRY.register("setkarmaland_3_chestplate",
			() -> new Setkarmaland3Item.Chestplate());
	public static final RegistryObject<Item> SETKARMALAND_3_LEGGINGS = REGISTRY.register("setkarmaland_3_leggings",
			() -> new Setkarmaland3Item.Leggings());
	public static final RegistryObject<Item> SETKARMALAND_3_BOOTS = REGISTRY.register("setkarmaland_3_boots",
			() -> new Setkarmaland3Item.Boots());
	/**
	 * Setkarmaland4Item registers no helmet, unlike the sets numbered 1 to 3 above.
	 */
	public static final RegistryObject<Item> SETKARMALAND_4_CHESTPLATE = REGISTRY.register("setkarmaland_4_chestplate",
			() -> new Setkarmaland4Item.Chestplate());
	public static final RegistryObject<Item> SETKARMALAND_4_LEGGINGS = REGISTRY.register("setkarmaland_4_leggings",
			() -> new Setkarmaland4Item.Leggings());
	public static final RegistryObject<Item> SETKARMALAND_4_BOOTS = REGISTRY.register("setkarmaland_4_boots",
			() -> new Setkarmaland4Item.Boots());
	/**
	 * Each Mazo variant is a separate class registered as a plain item under its own numbered
	 * name.
	 */
	public static final RegistryObject<Item> MAZO_1 = REGISTRY.register("mazo_1", () -> new Mazo1Item());
	public static final RegistryObject<Item> MAZO_2 = REGISTRY.register("mazo_2", () -> new Mazo2Item());
	/**
	 * Two karma-coin items registered as separate classes; later entries add more coin classes
	 * under other names.
	 */
	public static final RegistryObject<Item> SILVER_KARMA_COIN = REGISTRY.register("silver_karma_coin",
			() -> new SilverKarmaCoinItem());
	public static final RegistryObject<Item> GOLD_KARMA_COIN = REGISTRY.register("gold_karma_coin",
			() -> new GoldKarmaCoinItem());
	/**
	 * mondedadeplata and the later monedadeplata are two different names bound to two different
	 * classes (MondedadeplataItem and MonedadeplataItem), so both exist side by side as separate
	 * items.
	 */
	public static final RegistryObject<Item> MONDEDADEPLATA = REGISTRY.register("mondedadeplata",
			() -> new MondedadeplataItem());
	public static final RegistryObject<Item> MONEDADEORO = REGISTRY.register("monedadeoro", () -> new MonedadeoroItem());
	/**
	 * The four Pirata sets, numbered 1, 4, 7 and 9, each register all four slots from their own
	 * class, adding sixteen entries in total.
	 */
	public static final RegistryObject<Item> PIRATA_1_HELMET = REGISTRY.register("pirata_1_helmet",
			() -> new Pirata1Item.Helmet());
	public static final RegistryObject<Item> PIRATA_1_CHESTPLATE = REGISTRY.register("pirata_1_chestplate",
			() -> new Pirata1Item.Chestplate());
	public static final RegistryObject<Item> PIRATA_1_LEGGINGS = REGISTRY.register("pirata_1_leggings",
			() -> new Pirata1Item.Leggings());
	public static final RegistryObject<Item> PIRATA_1_BOOTS = REGISTRY.register("pirata_1_boots",
			() -> new Pirata1Item.Boots());
	public static final RegistryObject<Item> PIRATA_4_HELMET = REGISTRY.register("pirata_4_helmet",
			() -> new Pirata4Item.Helmet());
	public static final RegistryObject<Item> PIRATA_4_CHESTPLATE = REGISTRY.register("pirata_4_chestplate",
			() -> new Pirata4Item.Chestplate());
	public static final RegistryObject<Item> PIRATA_4_LEGGINGS = REGISTRY.register("pirata_4_leggings",
			() -> new Pirata4Item.Leggings());
	public static final RegistryObject<Item> PIRATA_4_BOOTS = REGISTRY.register("pirata_4_boots",
			() -> new Pirata4Item.Boots());
	public static final RegistryObject<Item> PIRATA_7_HELMET = REGISTRY.register("pirata_7_helmet",
			() -> new Pirata7Item.Helmet());
	public static final RegistryObject<Item> PIRATA_7_CHESTPLATE = REGISTRY.register("pirata_7_chestplate",
			() -> new Pirata7Item.Chestplate());
	public static final RegistryObject<Item> PIRATA_7_LEGGINGS = REGISTRY.register("pirata_7_leggings",
			() -> new Pirata7Item.Leggings());
	public static final RegistryObject<Item> PIRATA_7_BOOTS = REGISTRY.register("pirata_7_boots",
			() -> new Pirata7Item.Boots());
	public static final RegistryObject<Item> PIRATA_9_HELMET = REGISTRY.register("pirata_9_helmet",
			() -> new Pirata9Item.Helmet());
	public static final RegistryObject<Item> PIRATA_9_CHESTPLATE = REGISTRY.register("pirata_9_chestplate",
			() -> new Pirata9Item.Chestplate());
	public static final RegistryObject<Item> PIRATA_9_LEGGINGS = REGISTRY.register("pirata_9_leggings",
			() -> new Pirata9Item.Leggings());
	public static final RegistryObject<Item> PIRATA_9_BOOTS = REGISTRY.register("pirata_9_boots",
			() -> new Pirata9Item.Boots());
	/**
	 * A single item entry placed between the pirate sets and ArmortroncoItem's four-slot set.
	 */
	public static final RegistryObject<Item> RON = REGISTRY.register("ron", () -> new RonItem());
	public static final RegistryObject<Item> ARMORTRONCO_HELMET = REGISTRY.register("armortronco_helmet",
			() -> new ArmortroncoItem.Helmet());
	public static final RegistryObject<Item> ARMORTRONCO_CHESTPLATE = REGISTRY.register("armortronco_chestplate",
			() -> new ArmortroncoItem.Chestplate());
	public static final RegistryObject<Item> ARMORTRONCO_LEGGINGS = REGISTRY.register("armortronco_leggings",
			() -> new ArmortroncoItem.Leggings());
	public static final RegistryObject<Item> ARMORTRONCO_BOOTS = REGISTRY.register("armortronco_boots",
			() -> new ArmortroncoItem.Boots());
	/**
	 * A full PresoItem set, kept separate from the three-piece prisionero set above.
	 */
	public static final RegistryObject<Item> PRESO_HELMET = REGISTRY.register("preso_helmet",
			() -> new PresoItem.Helmet());
	public static final RegistryObject<Item> PRESO_CHESTPLATE = REGISTRY.register("preso_chestplate",
			() -> new PresoItem.Chestplate());
	public static final RegistryObject<Item> PRESO_LEGGINGS = REGISTRY.register("preso_leggings",
			() -> new PresoItem.Leggings());
	public static final RegistryObject<Item> PRESO_BOOTS = REGISTRY.register("preso_boots", () -> new PresoItem.Boots());
	/**
	 * The full GondoriansoldierItem set registered under gondoriansoldier_*.
	 */
	public static final RegistryObject<Item> GONDORIANSOLDIER_HELMET = REGISTRY.register("gondoriansoldier_helmet",
			() -> new GondoriansoldierItem.Helmet());
	public static final RegistryObject<Item> GONDORIANSOLDIER_CHESTPLATE = REGISTRY.register("gondoriansoldier_chestplate",
			() -> new GondoriansoldierItem.Chestplate());
	public static final RegistryObject<Item> GONDORIANSOLDIER_LEGGINGS = REGISTRY.register("gondoriansoldier_leggings",
			() -> new GondoriansoldierItem.Leggings());
	public static final RegistryObject<Item> GONDORIANSOLDIER_BOOTS = REGISTRY.register("gondoriansoldier_boots",
			() -> new GondoriansoldierItem.Boots());
	/**
	 * These gordonsoldier_* entries build the same GondoriansoldierItem classes as the set just
	 * above. That yields four more item instances with identical behaviour, each reachable only
	 * under its own name.
	 */
	public static final RegistryObject<Item> GORDONSOLDIER_HELMET = REGISTRY.register("gordonsoldier_helmet",
			() -> new GondoriansoldierItem.Helmet());
	public static final RegistryObject<Item> GORDONSOLDIER_CHESTPLATE = REGISTRY.register("gordonsoldier_chestplate",
			() -> new GondoriansoldierItem.Chestplate());
	public static final RegistryObject<Item> GORDONSOLDIER_LEGGINGS = REGISTRY.register("gordonsoldier_leggings",
			() -> new GondoriansoldierItem.Leggings());
	public static final RegistryObject<Item> GORDONSOLDIER_BOOTS = REGISTRY.register("gordonsoldier_boots",
			() -> new GondoriansoldierItem.Boots());
	public static final RegistryObject<Item> REYGONDOR_HELMET = REGISTRY.register("reygondor_helmet",
			() -> new ReygondorItem.Helmet());
	public static final RegistryObject<Item> REYGONDOR_CHESTPLATE = REGISTRY.register("reygondor_chestplate",
			() -> new ReygondorItem.Chestplate());
	public static final RegistryObject<Item> REYGONDOR_LEGGINGS = REGISTRY.register("reygondor_leggings",
			() -> new ReygondorItem.Leggings());
	public static final RegistryObject<Item> REYGONDOR_BOOTS = REGISTRY.register("reygondor_boots",
			() -> new ReygondorItem.Boots());
	/**
	 * The three Multiusos tiers are separate classes, each registered as a single item.
	 */
	public static final RegistryObject<Item> MULTIUSOSHIERRO = REGISTRY.register("multiusoshierro",
			() -> new MultiusoshierroItem());
	public static final RegistryObject<Item> MULTIUSOSDIAMANTE = REGISTRY.register("multiusosdiamante",
			() -> new MultiusosdiamanteItem());
	public static final RegistryObject<Item> MULTIUSOSOBSIDIANA = REGISTRY.register("multiusosobsidiana",
			() -> new MultiusosobsidianaItem());
	/**
	 * The SoldadoItem, Vegetta1Item and Willy1Item sets each register all four slots from their
	 * own class.
	 */
	public static final RegistryObject<Item> SOLDADO_HELMET = REGISTRY.register("soldado_helmet",
			() -> new SoldadoItem.Helmet());
	public static final RegistryObject<Item> SOLDADO_CHESTPLATE = REGISTRY.register("soldado_chestplate",
			() -> new SoldadoItem.Chestplate());
	public static final RegistryObject<Item> SOLDADO_LEGGINGS = REGISTRY.register("soldado_leggings",
			() -> new SoldadoItem.Leggings());
	public static final RegistryObject<Item> SOLDADO_BOOTS = REGISTRY.register("soldado_boots", () -> new SoldadoItem.Boots());
	public static final RegistryObject<Item> VEGETTA_1_HELMET = REGISTRY.register("vegetta_1_helmet",
			() -> new Vegetta1Item.Helmet());
	public static final RegistryObject<Item> VEGETTA_1_CHESTPLATE = REGISTRY.register("vegetta_1_chestplate",
			() -> new Vegetta1Item.Chestplate());
	public static final RegistryObject<Item> VEGETTA_1_LEGGINGS = REGISTRY.register("vegetta_1_leggings",
			() -> new Vegetta1Item.Leggings());
	public static final RegistryObject<Item> VEGETTA_1_BOOTS = REGISTRY.register("vegetta_1_boots",
			() -> new Vegetta1Item.Boots());
	public static final RegistryObject<Item> WILLY_1_HELMET = REGISTRY.register("willy_1_helmet",
			() -> new Willy1Item.Helmet());
	public static final RegistryObject<Item> WILLY_1_CHESTPLATE = REGISTRY.register("willy_1_chestplate",
			() -> new Willy1Item.Chestplate());
	public static final RegistryObject<Item> WILLY_1_LEGGINGS = REGISTRY.register("willy_1_leggings",
			() -> new Willy1Item.Leggings());
	public static final RegistryObject<Item> WILLY_1_BOOTS = REGISTRY.register("willy_1_boots",
			() -> new Willy1Item.Boots());
	/**
	 * A single item, registered before the monk set begins.
	 */
	public static final RegistryObject<Item> KARMATICKET = REGISTRY.register("karmaticket", () -> new KarmaticketItem());
	/**
	 * MonkItem registers a helmet, chestplate and boots but no leggings.
	 */
	public static final RegistryObject<Item> MONK_HELMET = REGISTRY.register("monk_helmet", () -> new MonkItem.Helmet());
	public static final RegistryObject<Item> MONK_CHESTPLATE = REGISTRY.register("monk_chestplate",
			() -> new MonkItem.Chestplate());
	public static final RegistryObject<Item> MONK_BOOTS = REGISTRY.register("monk_boots", () -> new MonkItem.Boots());
	/**
	 * A second name for LobonocturnoItem's four slots. Every supplier builds a fresh instance, so
	 * night_wolf_helmet and lobonocturno_helmet are different Item objects even though they share
	 * one class.
	 */
	public static final RegistryObject<Item> NIGHT_WOLF_HELMET = REGISTRY.register("night_wolf_helmet",
			() -> new LobonocturnoItem.Helmet());
	public static final RegistryObject<Item> NIGHT_WOLF_CHESTPLATE = REGISTRY.register("night_wolf_chestplate",
			() -> new LobonocturnoItem.Chestplate());
	public static final RegistryObject<Item> NIGHT_WOLF_LEGGINGS = REGISTRY.register("night_wolf_leggings",
			() -> new LobonocturnoItem.Leggings());
	public static final RegistryObject<Item> NIGHT_WOLF_BOOTS = REGISTRY.register("night_wolf_boots",
			() -> new LobonocturnoItem.Boots());
	/**
	 * Like night_wolf_*, police_* builds new instances of the PoliciaItem classes already
	 * registered under policia_*.
	 */
	public static final RegistryObject<Item> POLICE_HELMET = REGISTRY.register("police_helmet",
			() -> new PoliciaItem.Helmet());
	public static final RegistryObject<Item> POLICE_CHESTPLATE = REGISTRY.register("police_chestplate",
			() -> new PoliciaItem.Chestplate());
	public static final RegistryObject<Item> POLICE_LEGGINGS = REGISTRY.register("police_leggings",
			() -> new PoliciaItem.Leggings());
	public static final RegistryObject<Item> POLICE_BOOTS = REGISTRY.register("police_boots",
			() -> new PoliciaItem.Boots());
	/**
	 * Two plain items, each from its own class.
	 */
	public static final RegistryObject<Item> KARMAHUANA = REGISTRY.register("karmahuana", () -> new KarmahuanaItem());
	public static final RegistryObject<Item> JOINT = REGISTRY.register("joint", () -> new JointItem());
	/**
	 * Reuses AlcaldeItem's chestplate, leggings and boots under mayor_*; with no mayor_helmet,
	 * that set has one slot fewer than alcalde_*.
	 */
	public static final RegistryObject<Item> MAYOR_CHESTPLATE = REGISTRY.register("mayor_chestplate",
			() -> new AlcaldeItem.Chestplate());
	public static final RegistryObject<Item> MAYOR_LEGGINGS = REGISTRY.register("mayor_leggings",
			() -> new AlcaldeItem.Leggings());
	public static final RegistryObject<Item> MAYOR_BOOTS = REGISTRY.register("mayor_boots", () -> new AlcaldeItem.Boots());
	/**
	 * priest_* adds boots on top of the two SacerdoteItem slots registered under sacerdote_*, so
	 * SacerdoteItem.Boots is reachable only under the name priest_boots.
	 */
	public static final RegistryObject<Item> PRIEST_CHESTPLATE = REGISTRY.register("priest_chestplate",
			() -> new SacerdoteItem.Chestplate());
	public static final RegistryObject<Item> PRIEST_LEGGINGS = REGISTRY.register("priest_leggings",
			() -> new SacerdoteItem.Leggings());
	public static final RegistryObject<Item> PRIEST_BOOTS = REGISTRY.register("priest_boots", () -> new SacerdoteItem.Boots());
	/**
	 * VientreItem contributes just a chestplate.
	 */
	public static final RegistryObject<Item> VIENTRE_CHESTPLATE = REGISTRY.register("vientre_chestplate",
			() -> new VientreItem.Chestplate());
	/**
	 * Four unrelated single items, each from its own class.
	 */
	public static final RegistryObject<Item> ESPOSAS = REGISTRY.register("esposas", () -> new EsposasItem());
	public static final RegistryObject<Item> CRUZ = REGISTRY.register("cruz", () -> new CruzItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", () -> new CheeseburgerItem());
	/**
	 * Spawn egg built directly from ForgeSpawnEggItem rather than from a mod class. It receives
	 * the FREDERICK RegistryObject itself, not the entity type, so the type is looked up lazily
	 * and the egg can be built before that entity is registered. The two negative ints are the
	 * packed colours the egg takes, and its properties are set by passing TAB_PIRATAS to m_41491_.
	 */
	public static final RegistryObject<Item> FREDERICK_SPAWN_EGG = REGISTRY.register("frederick_spawn_egg",
			() -> new ForgeSpawnEggItem(KarmalandRolepalyModEntities.FREDERICK, -6710887, -52429,
					new Item.Properties().m_41491_(KarmalandRolepalyModTabs.TAB_PIRATAS)));
	/**
	 * A further set of coin classes: monedadebronze, monedadeplata (distinct from mondedadeplata
	 * above), gold_coin and monedadepiedra.
	 */
	public static final RegistryObject<Item> MONEDADEBRONZE = REGISTRY.register("monedadebronze",
			() -> new MonedadebronzeItem());
	public static final RegistryObject<Item> MONEDADEPLATA = REGISTRY.register("monedadeplata",
			() -> new MonedadeplataItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> MONEDADEPIEDRA = REGISTRY.register("monedadepiedra",
			() -> new MonedadepiedraItem());
	/**
	 * BlueItem and InvisibleArmorItem each register a full four-slot set.
	 */
	public static final RegistryObject<Item> BLUE_HELMET = REGISTRY.register("blue_helmet", () -> new BlueItem.Helmet());
	public static final RegistryObject<Item> BLUE_CHESTPLATE = REGISTRY.register("blue_chestplate",
			() -> new BlueItem.Chestplate());
	public static final RegistryObject<Item> BLUE_LEGGINGS = REGISTRY.register("blue_leggings",
			() -> new BlueItem.Leggings());
	public static final RegistryObject<Item> BLUE_BOOTS = REGISTRY.register("blue_boots", () -> new BlueItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.register("invisible_armor_helmet",
			() -> new InvisibleArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_armor_chestplate",
			() -> new InvisibleArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.register("invisible_armor_leggings",
			() -> new InvisibleArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.register("invisible_armor_boots",
			() -> new InvisibleArmorItem.Boots());
	/**
	 * The longest registry names in the file; each one is exactly the lowercased constant name,
	 * following the same pattern as every other entry.
	 */
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_HELMET = REGISTRY.register("armadura_de_hierro_reforzada_helmet",
			() -> new ArmaduraDeHierroReforzadaItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_CHESTPLATE = REGISTRY.register("armadura_de_hierro_reforzada_chestplate",
			() -> new ArmaduraDeHierroReforzadaItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_LEGGINGS = REGISTRY.register("armadura_de_hierro_reforzada_leggings",
			() -> new ArmaduraDeHierroReforzadaItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_DE_HIERRO_REFORZADA_BOOTS = REGISTRY.register("armadura_de_hierro_reforzada_boots",
			() -> new ArmaduraDeHierroReforzadaItem.Boots());
	/**
	 * Built through the block helper rather than REGISTRY.register, so the item takes its name
	 * from the block's registered id and places that block, with TAB_PIRATAS handed to the
	 * properties.
	 */
	public static final RegistryObject<Item> CHEMICAL_TABLE_TORT_2 = block(KarmalandRolepalyModBlocks.CHEMICAL_TABLE_TORT_2,
			KarmalandRolepalyModTabs.TAB_PIRATAS);
	/**
	 * A single item declared between two block items; the order of declaration has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> MDMA = REGISTRY.register("mdma", () -> new MDMAItem());
	/**
	 * The only block item here that hands null instead of a tab to the helper, which passes it on
	 * unchanged to m_41491_.
	 */
	public static final RegistryObject<Item> CHEMICAL_TABLE_ON = block(KarmalandRolepalyModBlocks.CHEMICAL_TABLE_ON, null);
	/**
	 * Three Pirula variants, each a separate class registered as a single item.
	 */
	public static final RegistryObject<Item> PIRULA_BLANCA = REGISTRY.register("pirula_blanca", () -> new PirulaBlancaItem());
	public static final RegistryObject<Item> PIRULA_NEGRA = REGISTRY.register("pirula_negra", () -> new PirulaNegraItem());
	public static final RegistryObject<Item> PIRULA_ROJA = REGISTRY.register("pirula_roja", () -> new PirulaRojaItem());
	/**
	 * A single item, followed by a block item and one more single item.
	 */
	public static final RegistryObject<Item> TORTILLA_CON_CHAMPINON = REGISTRY.register("tortilla_con_champinon",
			() -> new TortillaConChampinonItem());
	/**
	 * The third block item, made through the same helper with TAB_PIRATAS.
	 */
	public static final RegistryObject<Item> PLANCHA_DE_FREIR = block(KarmalandRolepalyModBlocks.PLANCHA_DE_FREIR,
			KarmalandRolepalyModTabs.TAB_PIRATAS);
	/**
	 * The last entry. Adding a new item means adding another field after REGISTRY with a name not
	 * already used in this namespace.
	 */
	public static final RegistryObject<Item> TROZO_DE_TORTILLA = REGISTRY.register("trozo_de_tortilla",
			() -> new TrozoDeTortillaItem());

	/**
	 * Turns a block's RegistryObject into a matching BlockItem entry in the same register. The
	 * path is taken from the block's id, so both share one name, for example a block registered as
	 * plancha_de_freir gives the item karmaland_rolepaly:plancha_de_freir. tab passes through
	 * unchecked, null included.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, which works before registration, but block.get() runs only
		// inside the supplier when items register. That relies on blocks being registered before
		// items; calling get() outside the lambda would fail at class load, because the block does
		// not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
