/*
 * Base class for commands that run against one JGit Repository as a Callable, with an on/off flag
 * that subclasses can check before doing work. Turning the flag off makes later checkExecutable
 * calls fail.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.jgit.api.errors.GitAPIException;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.internal.JGitText;

/**
 * 表示jgit里面所有命令的基类，主要用来检查命令是否已经失效了。
 */
public abstract class AbstractGitCommand<T> implements Callable<T> {
    /**
     * Starts true. AtomicBoolean makes a setExecutable call on one thread visible to
     * checkExecutable on another.
     */
    private AtomicBoolean executable = new AtomicBoolean(true);

    public final Repository context;

    public AbstractGitCommand(Repository repository) {
        context = repository;
    }

    public void checkExecutable() {
        // Once setExecutable(false) has been called, this throws IllegalStateException with JGit's
        // wrong-state message naming the concrete subclass. It reads the flag but never changes
        // it.
        if (!executable.get()) {
            throw new IllegalStateException(MessageFormat.format(JGitText
                    .get().commandWasCalledInTheWrongState,
                    getClass().getName()));
        }
    }

    /**
     * 获取执行上下文
     * 
     * @return 上下文
     */
    public Repository getContext() {
        return context;
    }

    /**
     * 设置为true时，命令可以执行，设置为false将使得{@link #checkExecutable()}抛出异常
     * @param executable true代表可以执行
     */
    public void setExecutable(boolean executable) {
        this.executable.set(executable);
    }

    @Override
    public abstract T call() throws GitAPIException;
}
