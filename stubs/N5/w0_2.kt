// Stand-in for the Job that kotlinx launch returns, under an obfuscated name: wraps the real Job.
package N5

import kotlinx.coroutines.Job

class w0_2(job: Job) : p0_2, Job by job
