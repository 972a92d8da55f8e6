/*
 * A music-disc item that plays ShikonokoModSounds.DEER_SONG, with comparator value 0 and a length
 * of 100 ticks. The sound is passed as a supplier, so it is looked up only when needed.
 */
package net.mcreator.shikonoko.item;

import net.mcreator.shikonoko.init.ShikonokoModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MydeerfriendnokotanItem extends RecordItem {
	public MydeerfriendnokotanItem() {
		super(0, ShikonokoModSounds.DEER_SONG, new Item.Properties().m_41487_(1), 100);
	}
}
