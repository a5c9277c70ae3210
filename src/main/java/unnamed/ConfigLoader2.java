package unnamed;

import java.io.File;

/**
 * 系统配置读取类
 */
public final class ConfigLoader2 {

	/**
	 * 读取系统配置
	 * 首先通过配置源读取，如果结果为空则从 .SystemConfig 目录下的文件读取
	 * 
	 * @param name 配置项名称
	 * @return 配置值字符串
	 */
	public static String readSystemConfig(String name) {
		String tmp = "";
		// Any Throwable from the property reader is ignored, falling back to the .SystemConfig
		// file.
		try {
			tmp = PropertyReader.read(name);
		} catch (Throwable e) {
			// 忽略异常，尝试从文件读取
		}
		//如果读取结果为空，则从文件中读取配置
		if (StringUtil.isEmpty(tmp)) {
			tmp = FileUtil.readString(".SystemConfig" + File.separator + name);
		}
		return tmp;
	}
}
