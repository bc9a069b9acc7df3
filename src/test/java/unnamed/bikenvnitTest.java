package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class bikenvnitTest {

	@Test
	public void keepsSafeCharactersAndEncodesTheRestFromTheirBytes() {
		assertEquals("aZ9-_.*+%C3%A1%26%3D", bikenvnit.encode("aZ9-_.* \u00e1&=", "UTF-8"));
	}
}
