package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class avproTest {

	@Test
	public void buildUrlPicksTheTypeFromTheTeacherAndAddsTheKey() {
		bikenvnautoav.key = "k1";
		avpro.buildUrl("co.giao.tieng.anh");
		assertEquals("http://dict.example/av/anh-viet-250.php?type=a&key=k1", avpro.site);
		avpro.buildUrl("co.giao.tieng.viet");
		assertEquals("http://dict.example/av/anh-viet-250.php?type=v&key=k1", avpro.site);
	}
}
