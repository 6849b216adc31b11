/*
 * Loads the mod once through the stub server, then checks that the creative tab lists only the
 * chonk sword and that David's attributes reached the attribute event.
 */
package fenvolio;

import static org.junit.Assert.assertEquals;

import fenvolio.entity.DavidEntity;
import fenvolio.init.FenvolioModEntities;
import fenvolio.init.FenvolioModItems;
import fenvolio.init.FenvolioModTabs;
import java.util.List;
import net.minecraft.server.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class FenvolioModTest {
	@BeforeClass
	public static void start() throws Exception {
		// FenvolioModEntities goes on the bus as a subscriber; both tests read the state this one
		// run leaves.
		Main.main(new String[] {"fenvolio.FenvolioMod", "fenvolio.init.FenvolioModEntities"});
	}

	@Test
	public void tabShowsTheChonkSword() {
		assertEquals(List.of(FenvolioModItems.CHONK_SWORD.get()), FenvolioModTabs.CHONK_ADDITIONS.get().items());
	}

	@Test
	public void davidGetsItsAttributes() {
		assertEquals(DavidEntity.createAttributes().m_22265_(), Main.attributes.get(FenvolioModEntities.DAVID.get()));
	}
}
