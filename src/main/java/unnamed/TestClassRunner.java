package unnamed;

import org.junit.runners.model.Statement;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.internal.AssumptionViolatedException;
import org.junit.runner.Description;
import org.junit.runner.manipulation.Filter;
import org.junit.runner.manipulation.NoTestsRemainException;
import org.junit.runner.notification.StoppedByUserException;
import org.junit.runners.model.InitializationError;

/**
 * Base runner for a test class whose tests are children of type T. The children are loaded once on
 * first use and can then be reordered by onEvent or narrowed by apply. Both replace the collection
 * while holding lock.
 */
public abstract class TestClassRunner<T> extends TestNode
    implements TestFilter, DiffListener {

  private static final List<ClassValidator> validators = Arrays.<ClassValidator>asList(
      new ConstructorValidator(),
      new PublicClassChecker()
  );

  private final Object lock = new Object();

  /**
   * Null means the children are not loaded yet. The field is volatile so that the unlocked read in
   * getChildren sees a fully built collection published by another thread.
   */
  private volatile Collection<T> children = null;
  /**
   * The default scheduler runs each child at once on the calling thread. Because of that, finish
   * has nothing to wait for.
   */
  private volatile TaskScheduler2 scheduler = new TaskScheduler2() {

    @Override
    public void execute(Runnable r) {
      r.run();
    }

    @Override
    public void finish() {}
  };

  private final TestClassInfo2 testClass;

  /**
   * createTestClass is called from the constructor, so an override runs before a subclass's own
   * fields are assigned. validate then throws InitializationError before the runner can be used.
   */
  public TestClassRunner(Class<?> klass) throws InitializationError {
    testClass = createTestClass(klass);
    validate();
  }

  private void validatePublicMembers(List<Throwable> errors) {
    MemberValidator.CONSTRUCTORS.validate(getTestClass(), errors);
    MemberValidator.METHODS.validate(getTestClass(), errors);
  }
  
  private Statement withClassRules(Statement statement) {
    List<TestRule> classRules = getClassRules();
    return classRules.isEmpty() ? statement :
        new RuleChainStatement(statement, classRules, getDescription());
  }

  public static void runChildrenOf(TestClassRunner parent, org.junit.runner.notification.RunNotifier notifier) {
    parent.runChildren(notifier);
  }

  private void validateClassRules(List<Throwable> errors) {
    // The class validators run only when getOnlyConstructor returns a constructor.
    if(getTestClass().getOnlyConstructor() != null) {
      for(ClassValidator validator : validators) {
        errors.addAll(validator.checkPublicClass(getTestClass()));
      }
    }
  }

  /**
   * An empty child collection counts as all ignored.
   */
  private boolean areAllIgnored() {
    for (T child : getChildren()) {
      if (!isIgnored(child)) {
        return false;
      }
    }
    return true;
  }

  private Comparator<? super T> sortComparator(final DiffEvent event) {
    return new Comparator<T>() {
      @Override
      public int compare(T o1, T o2) {
        return event.compare(describeChild(o1), describeChild(o2));
      }
    };
  }

  /**
   * Double-checked loading: loadChildren is called at most once from here, and only inside lock.
   * The result is wrapped unmodifiable, so later changes must replace the field instead of editing
   * it.
   */
  private Collection<T> getChildren() {
    if (children == null) {
      synchronized(lock) {
        if (children == null) {
          children = Collections.unmodifiableCollection(loadChildren());
        }
      }
    }
    return children;
  }

  /**
   * Hands every child to the scheduler to be run with {@code notifier}.
   *
   * @param notifier the notifier that receives the results
   */
  private void runChildren(org.junit.runner.notification.RunNotifier notifier) {
    // The scheduler is read once, so execute and finish use the same instance even if setScheduler
    // runs while the children are being handed over.
    TaskScheduler2 scheduler = this.scheduler;
    try {
      for (final T child : getChildren()) {
        scheduler.execute(new Runnable() {
          @Override
          public void run() {
            runChild(child, notifier);
          }
        });
      }
    } finally {
      // finish is called even when a child or execute throws, so the scheduler is always closed.
      scheduler.finish();
    }
  }

  private boolean shouldRun(Filter filter, T child) {
    return filter.shouldRun(describeChild(child));
  }

  /**
   * Collects the initialization errors of the test class.
   *
   * @throws InitializationError if any error was found.
   */
  private void validate() throws InitializationError {
    List<Throwable> errors = new ArrayList<>();
    collectInitializationErrors(errors);
    if (!errors.isEmpty()) {
      throw new InitializationError(errors);
    }
  }

  /**
   * Validates every method of the test class annotated with {@code annotation}.
   *
   * @param errors A list to receive any validation errors.
   */
  public void validateAnnotations(
      Class<? extends Annotation> annotation, boolean isStatic, List<Throwable> errors) {
    for (Dispatcher eachTestMethod : getTestClass().getAnnotatedMethods(annotation)) {
      eachTestMethod.validateStatic(isStatic, errors);
    }
  }

  /**
   * Returns a {@link Statement} that runs the {@code @AfterClass} methods after {@code statement}.
   */
  public Statement withAfterClasses(Statement statement) {
    List<Dispatcher> afters = testClass.getAnnotatedMethods(AfterClass.class);
    return afters.isEmpty() ? statement :
        new AfterClassStatement(statement, afters, null);
  }

  /**
   * Returns a {@link Statement} that runs the {@code @BeforeClass} methods before {@code statement}.
   */
  public Statement withBeforeClasses(Statement statement) {
    List<Dispatcher> befores = testClass.getAnnotatedMethods(BeforeClass.class);
    return befores.isEmpty() ? statement :
        new BeforeClassStatement(statement, befores, null);
  }

  /**
   * An assumption failure is reported as such, and any other throwable is reported as a failure of
   * the whole class. StoppedByUserException is rethrown so that a user stop ends the run instead
   * of being recorded as a failure.
   */
  @Override
  public void run(final org.junit.runner.notification.RunNotifier notifier) {
    TestNotifier testNotifier = new TestNotifier(notifier, getDescription());
    try {
      Statement statement = classBlock(notifier);
      statement.evaluate();
    } catch (AssumptionViolatedException e) {
      testNotifier.fireTestAssumptionFailed(e);
    } catch (StoppedByUserException e) {
      throw e;
    } catch (Throwable e) {
      testNotifier.fireTestFailure(e);
    }
  }

  /**
   * Every child is visited before sorting. Collections.sort is stable, so children the event rates
   * equal keep their relative order.
   */
  @Override
  public void onEvent(DiffEvent event) {
    synchronized(lock) {
      for (T child : getChildren()) {
        event.visit(child);
      }
      ArrayList<T> sorted = new ArrayList<>(getChildren());
      Collections.sort(sorted, sortComparator(event));
      children = Collections.unmodifiableCollection(sorted);
    }
  }

  /**
   * A child is dropped when the filter rejects it, or when applying the filter to it leaves
   * nothing inside it. The narrowed collection is stored even when it is empty, and only then is
   * NoTestsRemainException thrown.
   */
  @Override
  public void apply(Filter filter) throws NoTestsRemainException {
    synchronized(lock) {
      List<T> filtered = new ArrayList<>(getChildren());
      for (Iterator<T> iterator = filtered.iterator(); iterator.hasNext(); ) {
        T test = iterator.next();
        if (shouldRun(filter, test)) {
          try {
            filter.apply(test);
          } catch (NoTestsRemainException e) {
            iterator.remove();
          }
        } else {
          iterator.remove();
        }
      }
      children = Collections.unmodifiableCollection(filtered);
      if (children.isEmpty()) {
        throw new NoTestsRemainException();
      }
    }
  }

  /**
   * @return a description of this class
   */
  @Override
  public Description getDescription() {
    Description description = Description.createSuiteDescription(
        getName(), getAnnotations());
    for (T child : getChildren()) {
      description.addChild(describeChild(child));
    }
    return description;
  }

  /**
   * Returns a {@link Statement} that runs all children of this runner.
   *
   * @return a {@link Statement}
   */
  public Statement childStatement(final org.junit.runner.notification.RunNotifier notifier) {
    return new Statement() {
      @Override
      public void evaluate() {
        runChildrenOf(TestClassRunner.this, notifier);
      }
    };
  }

  /**
   * Returns a {@link Statement} that runs the children; unless all of them are ignored, it is
   * wrapped with the {@code @BeforeClass} methods, the {@code @AfterClass} methods and the class rules.
   */
  public Statement classBlock(org.junit.runner.notification.RunNotifier notifier) {
    // Wrapping order: the before-class methods wrap the children, the after-class methods wrap
    // that, and the class rules are outermost. When every child is ignored, or there are none,
    // only the bare children statement runs.
    Statement statement = childStatement(notifier);
    if (!areAllIgnored()) {
      statement = withBeforeClasses(statement);
      statement = withAfterClasses(statement);
      statement = withClassRules(statement);
    }
    return statement;
  }

  /**
   * Field rules come first, then method rules. The list returned for fields must accept addAll.
   */
  public List<TestRule> getClassRules() {
    List<TestRule> result = testClass.getAnnotatedFieldValues(
        null, ClassRule.class, TestRule.class);

    result.addAll(
        testClass.getAnnotatedMethodValues(null, ClassRule.class, TestRule.class));

    return result;
  }

  /**
   * Adds to {@code errors} every problem found with the test class (available from {@link
   * #getTestClass()}).
   */
  public void collectInitializationErrors(List<Throwable> errors) {
    // Every check adds to the same list, so all problems are reported together instead of stopping
    // at the first.
    validateAnnotations(BeforeClass.class, true, errors);
    validateAnnotations(AfterClass.class, true, errors);

    validatePublicMembers(errors);

    validateClassRules(errors);
  }

  /**
   * Constructs a TestClassInfo2 for the given test class.
   */
  public TestClassInfo2 createTestClass(Class<?> klass) {
    return new TestClassInfo2(klass);
  }

  /** Returns the name of the test class. */
  public String getName() {
    return testClass.getJavaClassName();
  }

  public Annotation[] getAnnotations() {
    return testClass.getAnnotations();
  }

  /** Returns the underlying {@link TestClassInfo2}. */
  public final TestClassInfo2 getTestClass() {
    return testClass;
  }

  /**
   * Runs a {@link Statement} that represents a leaf (aka atomic) test.
   */
  public final void runLeaf(
      Statement statement, Description description, org.junit.runner.notification.RunNotifier notifier) {
    // fireTestFinished is in finally, so every started leaf is also reported finished, whatever
    // the statement throws.
    TestNotifier eachNotifier = new TestNotifier(notifier, description);
    eachNotifier.fireTestStarted();
    try {
      statement.evaluate();
    } catch (AssumptionViolatedException e) {
      eachNotifier.fireTestAssumptionFailed(e);
    } catch (Throwable e) {
      eachNotifier.fireTestFailure(e);
    } finally {
      eachNotifier.fireTestFinished();
    }
  }

  /**
   * Sets the scheduler used for running the children.
   */
  public void setScheduler(TaskScheduler2 scheduler) {
    // The new scheduler is used from the next runChildren call on.
    this.scheduler = scheduler;
  }

  /** Returns a {@link Description} for {@code child}. */
  public abstract Description describeChild(T child);
  
  /** Returns a list of features to run. */
  public abstract List<T> loadChildren();

  /** @return {@code true} if this feature should be ignored */
  public boolean isIgnored(T child) {
    // By default no child is ignored, so areAllIgnored is false whenever there is at least one
    // child.
    return false;
  }

  /** Runs {@code child}, reporting to {@code notifier}. */
  public abstract void runChild(T child, org.junit.runner.notification.RunNotifier notifier);
  
}
