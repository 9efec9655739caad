/**
 * Constructs the mod to register its fuel handler, then prints the registry's fuel value for one
 * field_151065_br item.
 */
public class Example {
	public static void main(String[] args) {
		new net.mcreator.amytherstpack.AmytherstTweaksAdditions();
		System.out.println(net.minecraftforge.fml.common.registry.GameRegistry.getFuelValue(new net.minecraft.item.ItemStack(net.minecraft.init.Items.field_151065_br, 1)));
	}
}
