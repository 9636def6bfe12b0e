// Stand-in for kotlinx.coroutines.JobSupport under its recovered name: the recovered face (k1_2) of a real Job.
package b7

import kotlinx.coroutines.Job

class w0_2(@JvmField val job: Job) : k1_2 {
    override fun a(): Job = job

    override fun equals(other: Any?): Boolean = other is w0_2 && other.job === job

    override fun hashCode(): Int = job.hashCode()

    override fun toString(): String = job.toString()
}
