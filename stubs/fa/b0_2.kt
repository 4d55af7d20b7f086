// Stand-in for kotlinx.coroutines.Job (the job that launch returns) under its obfuscated name: hands every call on to
// the real job, and is each Job name of the files.
package fa

import kotlinx.coroutines.Job

open class b0_2(private val job: Job) : Job by job, e1_2 {
    override fun toString(): String = job.toString()
}
