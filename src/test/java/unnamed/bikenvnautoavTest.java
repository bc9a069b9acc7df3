package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpServer;

import answers.AnswerServer;

public class bikenvnautoavTest {

	private static HttpServer server;

	@BeforeClass
	public static void startAnswers() throws Exception {
		server = AnswerServer.start(0, "stubs/answers.txt");
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@AfterClass
	public static void stopAnswers() {
		server.stop(0);
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	private static String chat(String sender, String text) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream buff = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buff, true, "UTF-8"));
		try {
			bikenvnautoav.onChat(sender, text);
		} finally {
			System.setOut(out);
		}
		return buff.toString("UTF-8").trim();
	}

	@Test
	public void answersTheTeachersQuestionsFromTheService() throws Exception {
		assertEquals("qua tao", chat("co.giao.tieng.anh", "apple - ?"));
		assertEquals("kim", chat("co.giao.tieng.viet", "C\u00f3 c\u00f4ng m\u00e0i s\u1eaft c\u00f3 ng\u00e0y n\u00ean ..."));
	}

	@Test
	public void unknownQuestionSendsKhongBiet() throws Exception {
		assertEquals("khong biet", chat("co.giao.tieng.anh", "zebra - ?"));
	}

	@Test
	public void sendsNothingForOtherLines() throws Exception {
		assertEquals("", chat("ban", "apple - ?"));
		assertEquals("", chat("co.giao.tieng.anh", "well-done everyone"));
		assertEquals("", chat("co.giao.tieng.viet", "wait..."));
		bikenvnautoav.autoreply = false;
		try {
			assertEquals("", chat("co.giao.tieng.anh", "apple - ?"));
		} finally {
			bikenvnautoav.autoreply = true;
		}
	}
}
