package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoFarmStarterTest {

	@Test
	public void start2SetsTheAutoFarmState() throws Exception {
		AutoState.running = false;
		GameState.loaded = false;
		new AutoFarmStarter().start2();
		long end = System.currentTimeMillis() + 5000;
		while(!(AutoState.running && GameState.loaded) && System.currentTimeMillis() < end) Thread.sleep(10);
		assertTrue(AutoState.running);
		assertTrue(GameState.loaded);
	}
}
