/*
 * Runs a CIS in a child JVM on a free local port, with a config built from the shipped cis.config
 * and its data in a new temporary folder. The constructor fixes the folder, port and URLs and
 * writes the config. start launches the process and waits for the start banner in cis.log, and
 * stop ends it. ucc runs the command-line launcher in a child JVM the same way. Paths such as
 * src/main/conf and data are relative, so tests must run with the module folder as the working
 * directory.
 */
package de.tordefen.solvilia.cis;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

/**
 * A CIS started as the README starts it, on a free port, with its data in a temporary folder.
 */
public class TestServer {

	public final File dir;
	public final String baseUrl;
	public final String url;
	public final File config;
	private Process process;

	public TestServer(Map<String, String> settings) throws IOException {
		dir = Files.createTempDirectory("cis").toFile();
		baseUrl = "http://localhost:" + freePort();
		url = baseUrl + "/services/CISRegistry?res=cis_registry";
		config = writeConfig(dir, baseUrl, settings);
	}

	/** cis.config as shipped, with its data in dir and the given settings. */
	public static File writeConfig(File dir, String baseUrl, Map<String, String> settings) throws IOException {
		Properties p = new Properties();
		try (FileInputStream in = new FileInputStream("src/main/conf/cis.config")) {
			p.load(in);
		}
		File exist = new File(dir, "exist");
		exist.mkdirs();
		// The copied conf.xml has its shipped data path replaced by "data", so the database no
		// longer uses the shipped data location.
		Files.writeString(new File(exist, "conf.xml").toPath(), Files.readString(new File("src/main/conf/exist/conf.xml")
				.toPath()).replace("../../../../data/exist", "data"));
		Files.copy(new File("data/ciplist.xml").toPath(), new File(dir, "ciplist.xml").toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		p.setProperty("solvilia.wsrflite.baseurl", baseUrl + "/services");
		p.setProperty("exist.db.url", new File(exist, "conf.xml").getPath());
		p.setProperty("cip.list.location", new File(dir, "ciplist.xml").getPath());
		// The given settings are applied last, so a test can override even the three values set
		// above.
		p.putAll(settings);
		File config = new File(dir, "cis.config");
		try (FileOutputStream out = new FileOutputStream(config)) {
			p.store(out, null);
		}
		return config;
	}

	public void start() throws Exception {
		File log = new File(dir, "cis.log");
		// The child uses this JVM's java binary and class path. Redirecting output to the file
		// truncates it, so after a restart the banner check reads only the new run's log.
		process = new ProcessBuilder(java("de.tordefen.solvilia.cis.CIS", config.getPath())).redirectErrorStream(true)
				.redirectOutput(log).start();
		// Makes up to 120 checks, one second apart. The log file exists from process start,
		// because the redirect creates it.
		for (int i = 0; i < 120 && !Files.readString(log.toPath()).contains("***** Server started. *****"); i++)
			Thread.sleep(1000);
		if (!Files.readString(log.toPath()).contains("***** Server started. *****"))
			throw new IllegalStateException("CIS did not start, see " + log);
	}

	public void stop() throws InterruptedException {
		if (process != null) {
			process.destroy();
			process.waitFor(30, TimeUnit.SECONDS);
		}
	}

	/** Runs a command-line action through the launcher and returns what it printed. */
	public static String ucc(String... args) throws Exception {
		List<String> cmd = java("de.tordefen.solvilia.ucc.UCC", args);
		Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
		// Reading the merged output to its end waits until the process closes it, so error
		// messages are part of the returned text.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		p.waitFor(60, TimeUnit.SECONDS);
		return out;
	}

	private static List<String> java(String mainClass, String... args) {
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), mainClass));
		cmd.addAll(Arrays.asList(args));
		return cmd;
	}

	public static int freePort() throws IOException {
		// Port 0 lets the system pick a free port, which is released when the socket closes on
		// return.
		try (ServerSocket s = new ServerSocket(0)) {
			return s.getLocalPort();
		}
	}
}
