package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModuleNode
        extends EventSink2 {

    public String name;

    public int access;

    public String version;

    public String mainClass;

    public List<String> packages;

    public List<RequireInfo> requires;

    public List<TrackingEvent> exports;

    public List<OpenInfo> opens;

    public List<String> uses;

    public List<ProvideInfo> provides;

    public ModuleNode(final String name, final int access, final String version) {
        super(458752);
        // Only this exact class may use this constructor.
        if (getClass() != ModuleNode.class) {
            throw new IllegalStateException();
        }
        this.name = name;
        this.access = access;
        this.version = version;
    }

    @Override
    public void addExport(final String packaze, final int access, final String... modules) {
        if (exports == null) {
            exports = new ArrayList<>(5);
        }
        exports.add(new TrackingEvent(packaze, access, StringLists.toList(modules)));
    }

    @Override
    public void setMainClass(final String mainClass) {
        this.mainClass = mainClass;
    }

    @Override
    public void addOpen(final String packaze, final int access, final String... modules) {
        if (opens == null) {
            opens = new ArrayList<>(5);
        }
        opens.add(new OpenInfo(packaze, access, StringLists.toList(modules)));
    }

    @Override
    public void addPackage(final String packaze) {
        if (packages == null) {
            packages = new ArrayList<>(5);
        }
        packages.add(packaze);
    }

    @Override
    public void addProvide(final String service, final String... providers) {
        if (provides == null) {
            provides = new ArrayList<>(5);
        }
        provides.add(new ProvideInfo(service, StringLists.toList(providers)));
    }

    @Override
    public void addRequire(final String module, final int access, final String version) {
        if (requires == null) {
            requires = new ArrayList<>(5);
        }
        requires.add(new RequireInfo(module, access, version));
    }

    @Override
    public void addUse(final String service) {
        if (uses == null) {
            uses = new ArrayList<>(5);
        }
        uses.add(service);
    }

    @Override
    public void visitEnd() {
        // Nothing to do.
    }

    /**
     * Makes the given visitor visit this module.
     *
     * @param visitor the visitor that must visit this module.
     */
    public void accept(final ModuleVisitor visitor) {
        EventSink2 moduleVisitor = visitor.visitModule(name, access, version);
        if (moduleVisitor == null) {
            return;
        }

        if (mainClass != null) {
            moduleVisitor.setMainClass(mainClass);
        }

        if (packages != null) {
            for (int i = 0, n = packages.size(); i < n; ++i) {
                moduleVisitor.addPackage(packages.get(i));
            }
        }

        if (requires != null) {
            for (int i = 0, n = requires.size(); i < n; ++i) {
                requires.get(i).dispatch(moduleVisitor);
            }
        }

        if (exports != null) {
            for (int i = 0, n = exports.size(); i < n; ++i) {
                exports.get(i).dispatch(moduleVisitor);
            }
        }

        if (opens != null) {
            for (int i = 0, n = opens.size(); i < n; ++i) {
                opens.get(i).dispatch(moduleVisitor);
            }
        }

        if (uses != null) {
            for (int i = 0, n = uses.size(); i < n; ++i) {
                moduleVisitor.addUse(uses.get(i));
            }
        }

        if (provides != null) {
            for (int i = 0, n = provides.size(); i < n; ++i) {
                provides.get(i).dispatch(moduleVisitor);
            }
        }
        moduleVisitor.visitEnd();
    }

    public ModuleNode(int api, String name, int access, String version, List<RequireInfo> requires, List<TrackingEvent> exports, List<OpenInfo> opens, List<String> uses, List<ProvideInfo> provides) {
        super(api);
        this.name = name;
        this.access = access;
        this.version = version;
        this.requires = requires;
        this.exports = exports;
        this.opens = opens;
        this.uses = uses;
        this.provides = provides;
    }
}
