/*
 * Declares each item of the "alcaline" namespace as a static RegistryObject handle on one
 * DeferredRegister, so the Item objects are built later, when the register fires, while other
 * classes can hold the handles now. Most entries pass the constructor reference of their own item
 * class. Three entries (CATALYSEURELEMENTAIRE, ARGENT_1, ARGENT_2) go through block(), which wraps
 * a block handle from AlcalineModBlocks in a BlockItem for AlcalineModTabs.TAB_ALCALINE. Static
 * initializers run in textual order when the class first loads. REGISTRY must therefore stay
 * first, and AlcalineModTabs.load() must already have run, because block() reads TAB_ALCALINE at
 * that moment.
 */
package net.mcreator.alcaline.init;

import net.mcreator.alcaline.item.AquariumingotItem;
import net.mcreator.alcaline.item.BarytineItem;
import net.mcreator.alcaline.item.BaveslimeItem;
import net.mcreator.alcaline.item.BerylItem;
import net.mcreator.alcaline.item.BoneappleItem;
import net.mcreator.alcaline.item.ChocolateappleItem;
import net.mcreator.alcaline.item.ChorusappleItem;
import net.mcreator.alcaline.item.ChorusappletrueItem;
import net.mcreator.alcaline.item.CitrineItem;
import net.mcreator.alcaline.item.CraneplumesItem;
import net.mcreator.alcaline.item.CreativeAlcalineItem;
import net.mcreator.alcaline.item.CristalendItem;
import net.mcreator.alcaline.item.CryumingotItem;
import net.mcreator.alcaline.item.Diamandcasse1Item;
import net.mcreator.alcaline.item.Diamandcasse2Item;
import net.mcreator.alcaline.item.DiamantjauneItem;
import net.mcreator.alcaline.item.DiamantrougeItem;
import net.mcreator.alcaline.item.DiamoundappleItem;
import net.mcreator.alcaline.item.EmeraldappleItem;
import net.mcreator.alcaline.item.Emeraudecassee1Item;
import net.mcreator.alcaline.item.Emeraudecassee2Item;
import net.mcreator.alcaline.item.EmeraudefabinfusedItem;
import net.mcreator.alcaline.item.EndappleItem;
import net.mcreator.alcaline.item.FlammeglowstoneItem;
import net.mcreator.alcaline.item.GlaconItem;
import net.mcreator.alcaline.item.HoneyappleItem;
import net.mcreator.alcaline.item.InfuseemeraldItem;
import net.mcreator.alcaline.item.IronappleItem;
import net.mcreator.alcaline.item.JasperougeItem;
import net.mcreator.alcaline.item.JoyauamethysteItem;
import net.mcreator.alcaline.item.LapisappleItem;
import net.mcreator.alcaline.item.MailletItem;
import net.mcreator.alcaline.item.MailletamelioreItem;
import net.mcreator.alcaline.item.ManaessenceItem;
import net.mcreator.alcaline.item.MedaillonsolarisItem;
import net.mcreator.alcaline.item.MoldaviteItem;
import net.mcreator.alcaline.item.NaturiumingotItem;
import net.mcreator.alcaline.item.OeilmalefiqueItem;
import net.mcreator.alcaline.item.Piece1Item;
import net.mcreator.alcaline.item.Piece2Item;
import net.mcreator.alcaline.item.PierredesangItem;
import net.mcreator.alcaline.item.PoudrediamantItem;
import net.mcreator.alcaline.item.PoudreemeraudeitemItem;
import net.mcreator.alcaline.item.PrismarineappleItem;
import net.mcreator.alcaline.item.PrismarinecristalItem;
import net.mcreator.alcaline.item.PyromorphiteItem;
import net.mcreator.alcaline.item.QuartzroseItem;
import net.mcreator.alcaline.item.Relique10Item;
import net.mcreator.alcaline.item.Relique11Item;
import net.mcreator.alcaline.item.Relique12Item;
import net.mcreator.alcaline.item.Relique13Item;
import net.mcreator.alcaline.item.Relique14Item;
import net.mcreator.alcaline.item.Relique15Item;
import net.mcreator.alcaline.item.Relique16Item;
import net.mcreator.alcaline.item.Relique17Item;
import net.mcreator.alcaline.item.Relique18Item;
import net.mcreator.alcaline.item.Relique19Item;
import net.mcreator.alcaline.item.Relique1Item;
import net.mcreator.alcaline.item.Relique20Item;
import net.mcreator.alcaline.item.Relique21Item;
import net.mcreator.alcaline.item.Relique22Item;
import net.mcreator.alcaline.item.Relique23Item;
import net.mcreator.alcaline.item.Relique24Item;
import net.mcreator.alcaline.item.Relique25Item;
import net.mcreator.alcaline.item.Relique26Item;
import net.mcreator.alcaline.item.Relique27Item;
import net.mcreator.alcaline.item.Relique28Item;
import net.mcreator.alcaline.item.Relique29Item;
import net.mcreator.alcaline.item.Relique2Item;
import net.mcreator.alcaline.item.Relique30Item;
import net.mcreator.alcaline.item.Relique3Item;
import net.mcreator.alcaline.item.Relique4Item;
import net.mcreator.alcaline.item.Relique5Item;
import net.mcreator.alcaline.item.Relique6Item;
import net.mcreator.alcaline.item.Relique7Item;
import net.mcreator.alcaline.item.Relique8Item;
import net.mcreator.alcaline.item.Relique9Item;
import net.mcreator.alcaline.item.TerrariumingotItem;
import net.mcreator.alcaline.item.TourmalineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance state. Every member is static and is set once, while the class initializes.
 */
public class AlcalineModItems {
	/**
	 * Every handle below comes from this register, and "alcaline" is the namespace of all their
	 * ids. It must be declared before them: a field placed above it that used REGISTRY would not
	 * see it initialized yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alcaline");
	/**
	 * The register call only records the name and the constructor reference, so no Relique1Item is
	 * built here. Until the item registry fires, this handle has no value, and get() on it cannot
	 * return an item.
	 */
	public static final RegistryObject<Item> RELIQUE_1 = REGISTRY.register("relique_1", Relique1Item::new);
	public static final RegistryObject<Item> RELIQUE_2 = REGISTRY.register("relique_2", Relique2Item::new);
	public static final RegistryObject<Item> RELIQUE_3 = REGISTRY.register("relique_3", Relique3Item::new);
	public static final RegistryObject<Item> RELIQUE_4 = REGISTRY.register("relique_4", Relique4Item::new);
	public static final RegistryObject<Item> RELIQUE_5 = REGISTRY.register("relique_5", Relique5Item::new);
	public static final RegistryObject<Item> RELIQUE_6 = REGISTRY.register("relique_6", Relique6Item::new);
	public static final RegistryObject<Item> RELIQUE_7 = REGISTRY.register("relique_7", Relique7Item::new);
	public static final RegistryObject<Item> RELIQUE_8 = REGISTRY.register("relique_8", Relique8Item::new);
	public static final RegistryObject<Item> RELIQUE_9 = REGISTRY.register("relique_9", Relique9Item::new);
	public static final RegistryObject<Item> RELIQUE_10 = REGISTRY.register("relique_10", Relique10Item::new);
	public static final RegistryObject<Item> RELIQUE_11 = REGISTRY.register("relique_11", Relique11Item::new);
	public static final RegistryObject<Item> RELIQUE_12 = REGISTRY.register("relique_12", Relique12Item::new);
	public static final RegistryObject<Item> RELIQUE_13 = REGISTRY.register("relique_13", Relique13Item::new);
	public static final RegistryObject<Item> RELIQUE_14 = REGISTRY.register("relique_14", Relique14Item::new);
	public static final RegistryObject<Item> RELIQUE_15 = REGISTRY.register("relique_15", Relique15Item::new);
	public static final RegistryObject<Item> RELIQUE_16 = REGISTRY.register("relique_16", Relique16Item::new);
	public static final RegistryObject<Item> RELIQUE_17 = REGISTRY.register("relique_17", Relique17Item::new);
	public static final RegistryObject<Item> RELIQUE_18 = REGISTRY.register("relique_18", Relique18Item::new);
	public static final RegistryObject<Item> CREATIVE_ALCALINE = REGISTRY.register("creative_alcaline", CreativeAlcalineItem::new);
	/**
	 * Each handle is typed as Item even though its supplier builds a subclass. get() therefore
	 * hands callers a plain Item, and they must cast to reach members of the subclass.
	 */
	public static final RegistryObject<Item> NATURIUMINGOT = REGISTRY.register("naturiumingot", NaturiumingotItem::new);
	public static final RegistryObject<Item> AQUARIUMINGOT = REGISTRY.register("aquariumingot", AquariumingotItem::new);
	public static final RegistryObject<Item> MEDAILLONSOLARIS = REGISTRY.register("medaillonsolaris", MedaillonsolarisItem::new);
	public static final RegistryObject<Item> TERRARIUMINGOT = REGISTRY.register("terrariumingot", TerrariumingotItem::new);
	public static final RegistryObject<Item> CRYUMINGOT = REGISTRY.register("cryumingot", CryumingotItem::new);
	public static final RegistryObject<Item> MAILLET = REGISTRY.register("maillet", MailletItem::new);
	public static final RegistryObject<Item> POUDREDIAMANT = REGISTRY.register("poudrediamant", PoudrediamantItem::new);
	public static final RegistryObject<Item> DIAMANDCASSE_1 = REGISTRY.register("diamandcasse_1", Diamandcasse1Item::new);
	public static final RegistryObject<Item> DIAMANDCASSE_2 = REGISTRY.register("diamandcasse_2", Diamandcasse2Item::new);
	public static final RegistryObject<Item> MAILLETAMELIORE = REGISTRY.register("mailletameliore", MailletamelioreItem::new);
	/**
	 * Unlike its neighbours, this entry takes its name from the block handle rather than a literal
	 * string. At this point only the handle and the current TAB_ALCALINE value are read; the block
	 * itself is fetched later, inside the supplier block() builds.
	 */
	public static final RegistryObject<Item> CATALYSEURELEMENTAIRE = block(AlcalineModBlocks.CATALYSEURELEMENTAIRE, AlcalineModTabs.TAB_ALCALINE);
	public static final RegistryObject<Item> EMERAUDECASSEE_1 = REGISTRY.register("emeraudecassee_1", Emeraudecassee1Item::new);
	public static final RegistryObject<Item> EMERAUDECASSEE_2 = REGISTRY.register("emeraudecassee_2", Emeraudecassee2Item::new);
	public static final RegistryObject<Item> POUDREEMERAUDEITEM = REGISTRY.register("poudreemeraudeitem", PoudreemeraudeitemItem::new);
	public static final RegistryObject<Item> MANAESSENCE = REGISTRY.register("manaessence", ManaessenceItem::new);
	public static final RegistryObject<Item> OEILMALEFIQUE = REGISTRY.register("oeilmalefique", OeilmalefiqueItem::new);
	public static final RegistryObject<Item> CRANEPLUMES = REGISTRY.register("craneplumes", CraneplumesItem::new);
	public static final RegistryObject<Item> BAVESLIME = REGISTRY.register("baveslime", BaveslimeItem::new);
	public static final RegistryObject<Item> INFUSEEMERALD = REGISTRY.register("infuseemerald", InfuseemeraldItem::new);
	public static final RegistryObject<Item> PRISMARINECRISTAL = REGISTRY.register("prismarinecristal", PrismarinecristalItem::new);
	public static final RegistryObject<Item> PIERREDESANG = REGISTRY.register("pierredesang", PierredesangItem::new);
	public static final RegistryObject<Item> DIAMANTROUGE = REGISTRY.register("diamantrouge", DiamantrougeItem::new);
	public static final RegistryObject<Item> JOYAUAMETHYSTE = REGISTRY.register("joyauamethyste", JoyauamethysteItem::new);
	public static final RegistryObject<Item> EMERAUDEFABINFUSED = REGISTRY.register("emeraudefabinfused", EmeraudefabinfusedItem::new);
	public static final RegistryObject<Item> CRISTALEND = REGISTRY.register("cristalend", CristalendItem::new);
	public static final RegistryObject<Item> GLACON = REGISTRY.register("glacon", GlaconItem::new);
	public static final RegistryObject<Item> QUARTZROSE = REGISTRY.register("quartzrose", QuartzroseItem::new);
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", CitrineItem::new);
	public static final RegistryObject<Item> FLAMMEGLOWSTONE = REGISTRY.register("flammeglowstone", FlammeglowstoneItem::new);
	public static final RegistryObject<Item> PYROMORPHITE = REGISTRY.register("pyromorphite", PyromorphiteItem::new);
	public static final RegistryObject<Item> DIAMANTJAUNE = REGISTRY.register("diamantjaune", DiamantjauneItem::new);
	public static final RegistryObject<Item> TOURMALINE = REGISTRY.register("tourmaline", TourmalineItem::new);
	public static final RegistryObject<Item> BERYL = REGISTRY.register("beryl", BerylItem::new);
	public static final RegistryObject<Item> BARYTINE = REGISTRY.register("barytine", BarytineItem::new);
	public static final RegistryObject<Item> JASPEROUGE = REGISTRY.register("jasperouge", JasperougeItem::new);
	public static final RegistryObject<Item> MOLDAVITE = REGISTRY.register("moldavite", MoldaviteItem::new);
	/**
	 * Each name must be unique within this register. Repeating a name makes the register call
	 * throw while this class initializes, and that call aborts loading every later field too.
	 */
	public static final RegistryObject<Item> ENDAPPLE = REGISTRY.register("endapple", EndappleItem::new);
	public static final RegistryObject<Item> DIAMOUNDAPPLE = REGISTRY.register("diamoundapple", DiamoundappleItem::new);
	public static final RegistryObject<Item> BONEAPPLE = REGISTRY.register("boneapple", BoneappleItem::new);
	public static final RegistryObject<Item> CHOCOLATEAPPLE = REGISTRY.register("chocolateapple", ChocolateappleItem::new);
	public static final RegistryObject<Item> CHORUSAPPLE = REGISTRY.register("chorusapple", ChorusappleItem::new);
	public static final RegistryObject<Item> EMERALDAPPLE = REGISTRY.register("emeraldapple", EmeraldappleItem::new);
	public static final RegistryObject<Item> LAPISAPPLE = REGISTRY.register("lapisapple", LapisappleItem::new);
	public static final RegistryObject<Item> PRISMARINEAPPLE = REGISTRY.register("prismarineapple", PrismarineappleItem::new);
	public static final RegistryObject<Item> HONEYAPPLE = REGISTRY.register("honeyapple", HoneyappleItem::new);
	public static final RegistryObject<Item> IRONAPPLE = REGISTRY.register("ironapple", IronappleItem::new);
	public static final RegistryObject<Item> CHORUSAPPLETRUE = REGISTRY.register("chorusappletrue", ChorusappletrueItem::new);
	/**
	 * The register calls follow field order, not the numbers in the names. relique_1 to relique_18
	 * are registered near the top, and relique_19 to relique_30 only after the apples. Lookups by
	 * name are unaffected by where a field sits.
	 */
	public static final RegistryObject<Item> RELIQUE_19 = REGISTRY.register("relique_19", Relique19Item::new);
	public static final RegistryObject<Item> RELIQUE_20 = REGISTRY.register("relique_20", Relique20Item::new);
	public static final RegistryObject<Item> RELIQUE_21 = REGISTRY.register("relique_21", Relique21Item::new);
	public static final RegistryObject<Item> RELIQUE_22 = REGISTRY.register("relique_22", Relique22Item::new);
	public static final RegistryObject<Item> RELIQUE_23 = REGISTRY.register("relique_23", Relique23Item::new);
	public static final RegistryObject<Item> RELIQUE_24 = REGISTRY.register("relique_24", Relique24Item::new);
	public static final RegistryObject<Item> RELIQUE_25 = REGISTRY.register("relique_25", Relique25Item::new);
	public static final RegistryObject<Item> RELIQUE_26 = REGISTRY.register("relique_26", Relique26Item::new);
	public static final RegistryObject<Item> RELIQUE_27 = REGISTRY.register("relique_27", Relique27Item::new);
	public static final RegistryObject<Item> RELIQUE_28 = REGISTRY.register("relique_28", Relique28Item::new);
	public static final RegistryObject<Item> RELIQUE_29 = REGISTRY.register("relique_29", Relique29Item::new);
	public static final RegistryObject<Item> RELIQUE_30 = REGISTRY.register("relique_30", Relique30Item::new);
	public static final RegistryObject<Item> PIECE_1 = REGISTRY.register("piece_1", Piece1Item::new);
	public static final RegistryObject<Item> PIECE_2 = REGISTRY.register("piece_2", Piece2Item::new);
	/**
	 * ARGENT_1 and ARGENT_2 reuse block(), so each item's name is derived from its block handle's
	 * id. If the matching entry in AlcalineModBlocks changed its id, the item name here would
	 * change with it.
	 */
	public static final RegistryObject<Item> ARGENT_1 = block(AlcalineModBlocks.ARGENT_1, AlcalineModTabs.TAB_ALCALINE);
	public static final RegistryObject<Item> ARGENT_2 = block(AlcalineModBlocks.ARGENT_2, AlcalineModTabs.TAB_ALCALINE);

	/**
	 * Registers a BlockItem for a block handle that has already been declared, and returns the
	 * item's handle. The name comes from block.getId().m_135815_(), and it is evaluated
	 * immediately, during class initialization. The tab argument is likewise captured as it is
	 * now. Only the supplier body runs later, once the item registry fires: block.get() and the
	 * BlockItem constructor. The block must be registered by that point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call makes a fresh Item.Properties and applies m_41491_(tab) to it. If TAB_ALCALINE
		// was still null when this class initialized, that null is what the properties receive.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
