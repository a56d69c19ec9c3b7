package tr.veldara.sandikkaya.tahir.Alaturka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SaatTest {

	// Types the lines into Saat.main as a user does and returns what it prints.
	private static String run(String... lines) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
			Saat.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		return buf.toString(StandardCharsets.UTF_8);
	}

	// The line printed after each conversion prompt, in order; "" where nothing followed it.
	private static List<String> answers(String out) {
		String[] parts = out.split("Alafranga saat -- SS:DD\n", -1);
		List<String> a = new ArrayList<>();
		for (int i = 1; i < parts.length; i++) a.add(parts[i].split("\n", 2)[0]);
		return a;
	}

	@Test
	public void setUpDay() {
		assertTrue(run("18:30", "05:00", "", "").contains("Alaturka gün: -> 18:30 -> 05:00 -> 18:30 ->\n"));
		String out = run("18:30", "05:00", "18:33", "12:00", "");
		assertTrue(out.contains("Alaturka gün: -> 18:30 -> 05:00 -> 18:33 ->\n"));
		assertEquals(List.of("Gündüz:06:11", ""), answers(out));
	}

	@Test
	public void alafrangaToAlaturka() {
		assertEquals(List.of("Gece:02:17", "Gündüz:06:13", "Gece:00:45", "Gece:08:34", ""),
				answers(run("18:30", "05:00", "", "20:30", "12:00", "19:10", "02:00", "")));
		assertEquals(List.of("Gündüz:00:36", ""), answers(run("18:30", "05:30", "", "06:10", "")));
		// Night runs from akşam itself to imsak itself.
		assertEquals(List.of("Gece:00:00", "Gece:12:00", "Gündüz:11:59", ""),
				answers(run("18:30", "05:00", "", "18:30", "05:00", "18:29", "")));
	}

	@Test
	public void alaturkaToAlafranga() {
		assertEquals(List.of("19:05", "10:37", "04:07", ""),
				answers(run("18:30", "05:00", "", "Gece:00:40", "Gündüz:05:00", "Gece:11:00", "")));
	}

	@Test
	public void endSession() {
		// Only one prompt is shown: "q" ends the loop and 20:30 is never read.
		assertEquals(List.of(""), answers(run("18:30", "05:00", "", "q", "20:30")));
	}
}
