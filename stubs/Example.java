// The game's part: loads the mod on a mod bus and lists its tab's items.
import net.mcreator.oakequipement.OakEquipementMod;
import net.mcreator.oakequipement.init.OakEquipementModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Example {
	public static void main(String[] args) {
		new OakEquipementMod(BusBuilder.builder().build());
		OakEquipementModTabs.OAK_EQUIPEMENT.get().displayItems().accept(null, System.out::println);
	}
}
