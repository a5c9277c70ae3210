/*
 * Supplies Theories parameter values: each int listed in the parameter's TestedOn annotation
 * becomes one potential assignment named "ints", in the order listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.experimental.theories.PotentialAssignment;
import org.junit.experimental.theories.suppliers.TestedOn;

public class IntsSupplier extends org.junit.experimental.theories.ParameterSupplier
{

    @Override
    public List<PotentialAssignment> getValueSources(org.junit.experimental.theories.ParameterSignature sig)
    {
        List<PotentialAssignment> assignments = new ArrayList<>();

        // Duplicates in the annotation's array are kept, so each one yields its own assignment and
        // the theory runs once per entry.
        for (int i : sig.getAnnotation(TestedOn.class).ints())
        {
            assignments.add(PotentialAssignment.forValue("ints", i));
        }
        return assignments;
    }
}
