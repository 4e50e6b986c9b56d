// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.Properties;

public class ForgeConfigSpec {
	public Properties file;
	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { return new IntValue(spec, path, defaultValue, min, max); }
		public ForgeConfigSpec build() { return spec; }
	}
	public record IntValue(ForgeConfigSpec spec, String path, int defaultValue, int min, int max) {
		public Integer get() {
			String text = spec.file.getProperty(path, "").trim();
			int value = text.matches("-?\\d{1,9}") ? Integer.parseInt(text) : defaultValue;
			// Unparsable or out-of-range text reads as the default on every call, without Forge's
			// correction of the file.
			return value < min || value > max ? defaultValue : value;
		}
	}
}
