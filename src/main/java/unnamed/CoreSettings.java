/*
 * Copies the git "core" section of a JGit Config into final fields, all read once in the private
 * constructor that FACTORY wraps. The getters only return those values, so an instance never
 * changes after it is created.
 */
package unnamed;

import org.eclipse.jgit.lib.CoreConfig.AutoCRLF;
import org.eclipse.jgit.lib.CoreConfig.CheckStat;
import org.eclipse.jgit.lib.CoreConfig.EOL;
import org.eclipse.jgit.lib.CoreConfig.HideDotFiles;
import org.eclipse.jgit.lib.CoreConfig.SymLinks;
import org.eclipse.jgit.lib.Config;

public class CoreSettings {

	/**
	 * Parser that builds a CoreSettings from a Config; the constructor is private, so this is
	 * the only way to create one.
	 */
	public final static Config.SectionParser<CoreSettings> FACTORY = config -> new CoreSettings(config);

	private final boolean fileMode;
	private final AutoCRLF autoCrlf;
	private final EOL eol;
	private final CheckStat checkStat;
	private final SymLinks symLinks;
	private final HideDotFiles hideDotFiles;
	private final boolean dirNoGitLinks;



	/**
	 * Each key falls back to its default when absent: with no core entries, fileMode is true,
	 * autoCrlf FALSE, eol NATIVE, checkStat DEFAULT, symLinks TRUE, hideDotFiles DOTGITONLY and
	 * dirNoGitLinks false.
	 */
	private CoreSettings(final Config config) {
		fileMode = config.getBoolean("core","filemode", true);
		autoCrlf = config.getEnum("core",null,"autocrlf",AutoCRLF.FALSE);
		eol = config.getEnum("core",null,"eol", EOL.NATIVE);
		checkStat = config.getEnum("core",null,"checkstat", CheckStat.DEFAULT);
		symLinks = config.getEnum("core",null,"symlinks", SymLinks.TRUE);
		hideDotFiles = config.getEnum("core",null,"hidedotfiles",HideDotFiles.DOTGITONLY);
		// Uses the overload with an explicit null subsection, which reads the same core section as
		// the three-argument getBoolean call above.
		dirNoGitLinks = config.getBoolean("core",null,"dirNoGitLinks",false);
	}



	public AutoCRLF getAutoCrlf() {
		return this.autoCrlf;
	}



	public CheckStat getCheckStat() {
		return this.checkStat;
	}



	public EOL getEol() {
		return this.eol;
	}



	public HideDotFiles getHideDotFiles() {
		return this.hideDotFiles;
	}



	public SymLinks getSymLinks() {
		return this.symLinks;
	}



	public boolean isDirNoGitLinks() {
		return this.dirNoGitLinks;
	}



	public boolean isFileMode() {
		return this.fileMode;
	}

}
