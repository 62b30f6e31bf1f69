#!/usr/bin/env python3
"""Build steps that Maven has no plugin for.

  prepare    AAR classes into target/classes, aapt2 resources (target/aapt/resources.ap_) and R
             classes (target/generated-sources/r), the included source tree (target/included-src:
             src/main/java less build-excludes.txt) and Robolectric's test_config.properties.
  includes   recomputes build-excludes.txt: what compiles, Kotlin and Java together.
  rescheck   compiles and links src/main/res alone, in a private folder, and prints aapt2's errors.
  wholetree  compiles the whole tree (Kotlin, then Java), ignoring build-excludes.txt; writes every
             error to target/wholetree/errors.txt and prints the error count per package folder.
             Run `mvn -q generate-sources` (or the README's build) once before it.
"""
import os, re, shutil, subprocess, sys, zipfile, collections, glob

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
SRC = os.path.join(ROOT, "src", "main", "java")
RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
OPENCV_JAR = "/usr/share/java/opencv4/opencv-460.jar"
# the Maven repository that pom.xml's build uses (~/.m2 when run by hand)
REPO = os.environ.get("MAVEN_REPO_LOCAL") or os.path.expanduser("~/.m2/repository")
# android-all marks platform methods such as findViewById @android.annotation.Nullable; Android's own
# SDK jar does not, and the app's Kotlin is written against that
NULLABILITY = "-Xnullability-annotations=@android.annotation:ignore"
# R packages the app's own code imports (com.mv.engine: the anti-spoofing module's R;
# com.preference: PowerPreference's, a stand-in)
APP_PACKAGES = ["com.obvatra.mobileattendancenew", "com.obvatra.customviews", "com.mv.engine", "com.preference"]


class Failed(SystemExit):
    def __init__(self, cmd, output):
        super().__init__("failed: " + " ".join(cmd[:3]) + " ...")
        self.output = output


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        raise Failed(cmd, r.stdout + r.stderr)
    return r


def newer(src, stamp):
    return not os.path.exists(stamp) or os.path.getmtime(src) > os.path.getmtime(stamp)


# AARs whose POM Maven can't read (dotsindicator 5.1.0 imports a compose BOM that is not served):
# taken from the same registry without their descriptor.
UNREADABLE_POMS = ["com/tbuonomo/dotsindicator/5.1.0/dotsindicator-5.1.0.aar"]


def fetch_unreadable():
    import urllib.request
    for path in UNREADABLE_POMS:
        local = os.path.join(REPO, path)
        if not os.path.exists(local):
            os.makedirs(os.path.dirname(local), exist_ok=True)
            urllib.request.urlretrieve("https://repo.maven.apache.org/maven2/" + path, local + ".part")
            os.rename(local + ".part", local)
        shutil.copy2(local, os.path.join(T, "aars", os.path.basename(local)))


def extract_aars():
    """classes.jar and libs/*.jar of each AAR into target/aar-classes; res and manifest aside."""
    out = os.path.join(T, "aar-classes")
    libs = []
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        base = os.path.join(T, "aar", name)
        stamp = os.path.join(base, ".stamp")
        if newer(aar, stamp):
            shutil.rmtree(base, ignore_errors=True)
            os.makedirs(base)
            with zipfile.ZipFile(aar) as z:
                for n in z.namelist():
                    if n == "AndroidManifest.xml" or n.startswith("res/") or n == "classes.jar" \
                            or (n.startswith("libs/") and n.endswith(".jar")):
                        z.extract(n, base)
            for jar in [os.path.join(base, "classes.jar")] + glob.glob(os.path.join(base, "libs", "*.jar")):
                if os.path.exists(jar):
                    with zipfile.ZipFile(jar) as j:
                        for n in j.namelist():
                            if n.endswith(".class") or n.endswith(".kotlin_module") or \
                                    (n.startswith("META-INF/services/") and not n.endswith("/")):
                                j.extract(n, out)
            open(stamp, "w").close()
        libs.append(library(base))
    # a library class that a stand-in of stubs/ replaces is not copied (nor its nested classes), so
    # the stand-in's compiled class is the one in target/classes even when the copy is newer
    base = os.path.join(ROOT, "stubs")
    stubbed = {os.path.relpath(p, base)[:-5] for p in glob.glob(os.path.join(base, "**", "*.java"), recursive=True)}

    def ignore(d, names):
        rel = os.path.relpath(d, out)
        return [n for n in names if n.endswith(".class")
                and os.path.normpath(os.path.join(rel, n[:-6].split("$")[0])) in stubbed]
    shutil.copytree(out, os.path.join(T, "classes"), dirs_exist_ok=True, ignore=ignore) if os.path.isdir(out) else None
    with zipfile.ZipFile(OPENCV_JAR) as j:  # OpenCV's Java classes that match Debian's native library
        j.extractall(os.path.join(T, "classes"), [n for n in j.namelist() if n.endswith(".class")])
    return libs


def native():
    """target/native: the two libraries MobileApplication loads. opencv_java3 is Debian's OpenCV;
    myapplication is the stand-in of stubs/native, built here for this machine."""
    d = os.path.join(T, "native")
    os.makedirs(d, exist_ok=True)
    ocv = os.path.join(d, "libopencv_java3.so")
    if not os.path.lexists(ocv):
        os.symlink(glob.glob("/usr/lib/jni/libopencv_java4*.so")[0], ocv)
    lib = os.path.join(d, "libmyapplication.so")
    c = os.path.join(ROOT, "stubs", "native", "myapplication.c")
    if newer(c, lib):
        home = os.environ.get("JAVA_HOME") or os.path.dirname(os.path.dirname(os.path.realpath(shutil.which("javac"))))
        run(["cc", "-shared", "-fPIC", "-O2", "-I" + os.path.join(home, "include"),
             "-I" + os.path.join(home, "include", "linux"), c, "-o", lib])


def library(base):
    """(name, folder, package) of an extracted AAR."""
    pkg = None
    mf = os.path.join(base, "AndroidManifest.xml")
    if os.path.exists(mf):
        m = re.search(r'package="([^"]+)"', open(mf, encoding="utf-8").read())
        pkg = m.group(1) if m else None
    return os.path.basename(base), base, pkg


def libraries():
    return [library(os.path.join(T, "aar", n)) for n in sorted(os.listdir(os.path.join(T, "aar")))]


MACRO = re.compile(r'<macro name="([^"]+)">([^<]*)</macro>')


def fix_library_res(base):
    """The three fixes Debian's aapt2 (Android 10) needs: no -v30+ folders, macros inlined."""
    src = os.path.join(base, "res")
    dst = os.path.join(base, "res-fixed")
    shutil.rmtree(dst, ignore_errors=True)
    os.makedirs(dst)
    macros = {}
    for f in glob.glob(os.path.join(src, "values*", "*.xml")):
        for m in MACRO.finditer(open(f, encoding="utf-8").read()):
            macros[m.group(1)] = m.group(2).strip()
    for d in os.listdir(src):
        v = re.search(r"-v(\d+)(-|$)", d)
        if v and int(v.group(1)) >= 30:
            continue
        os.makedirs(os.path.join(dst, d))
        for f in os.listdir(os.path.join(src, d)):
            text = open(os.path.join(src, d, f), "rb").read()
            if f.endswith(".xml"):
                t = text.decode("utf-8")
                t = MACRO.sub("", t)
                t = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
                text = t.encode("utf-8")
            open(os.path.join(dst, d, f), "wb").write(text)
    return dst


def lstar_apk():
    """A second framework APK of package android with attr lStar (API 31) at its real id."""
    apk = os.path.join(T, "aapt", "lstar.apk")
    if os.path.exists(apk):
        return apk
    d = os.path.join(T, "aapt", "lstar")
    os.makedirs(os.path.join(d, "res", "values"), exist_ok=True)
    open(os.path.join(d, "AndroidManifest.xml"), "w").write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(d, "res", "values", "public.xml"), "w").write(
        '<resources><attr name="lStar" format="float"/>'
        '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    run(["aapt2", "compile", "-o", os.path.join(d, "c.zip"), "--dir", os.path.join(d, "res")])
    run(["aapt2", "link", "-o", apk, "--manifest", os.path.join(d, "AndroidManifest.xml"),
         os.path.join(d, "c.zip")])
    return apk


def uses_own_r(base, pkg):
    """True when the library's classes name its R (only those packages get an R class)."""
    needle = (pkg.replace(".", "/") + "/R$").encode()
    for jar in [os.path.join(base, "classes.jar")] + glob.glob(os.path.join(base, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                for n in j.namelist():
                    if n.endswith(".class") and needle in j.read(n):
                        return True
    return False


def resources(libs, a=os.path.join(T, "aapt"), rdir=os.path.join(T, "generated-sources", "r"), res=RES):
    os.makedirs(a, exist_ok=True)
    flats, packages = [], list(APP_PACKAGES)
    for name, base, pkg in libs:
        if not os.path.isdir(os.path.join(base, "res")):
            if pkg and uses_own_r(base, pkg):
                packages.append(pkg)
            continue
        z = os.path.join(T, "aapt", name + ".zip")
        if newer(os.path.join(base, ".stamp"), z):
            run(["aapt2", "compile", "-o", z, "--dir", fix_library_res(base)])
        flats.append(z)
        if pkg and uses_own_r(base, pkg):
            packages.append(pkg)
    extra = sorted(set(packages) | {"androidx.appcompat", "com.google.android.material",
                                     "com.google.zxing.client.android"})
    app = os.path.join(a, "app.zip")
    if os.path.isdir(res):
        run(["aapt2", "compile", "-o", app, "--dir", res])
    shutil.rmtree(rdir, ignore_errors=True)
    os.makedirs(rdir)
    cmd = ["aapt2", "link", "-o", os.path.join(a, "resources.ap_"), "-I", FRAMEWORK, "-I", lstar_apk(),
           "--manifest", MANIFEST, "--java", rdir, "--auto-add-overlay", "--no-version-vectors",
           "--extra-packages", ":".join(p for p in extra if p != "com.obvatra.digiindia")]
    for z in flats:
        cmd += ["-R", z]
    if os.path.exists(app):
        cmd += ["-R", app]
    assets = os.path.join(ROOT, "src", "main", "assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    run(cmd)
    return os.path.join(a, "resources.ap_")


def kotlin_compiler():
    """The class path that runs Kotlin's compiler (the version kotlin-maven-plugin uses), as
    pom.xml's copy-tools step copies it from Maven's repository."""
    return [j for j in glob.glob(os.path.join(T, "tools", "*.jar")) if "compose-compiler" not in j]


def kotlinc(work, out, sources, cp):
    """kotlinc as the build runs it (compose plugin, android-all's @Nullable read as the SDK's),
    over the given sources with the Java among them in view; returns the finished process."""
    compose = glob.glob(os.path.join(T, "tools", "kotlin-compose-compiler-plugin-*.jar"))[0]
    args = os.path.join(work, "kt-args")
    open(args, "w").write("\n".join(["-d", out, "-jvm-target", "17", "-no-stdlib", "-nowarn", NULLABILITY,
                                     "-Xplugin=" + compose, "-classpath", os.pathsep.join(cp)] + sources))
    return subprocess.run(["java", "-Xmx5g", "-cp", os.pathsep.join(kotlin_compiler()),
                           "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + args],
                          capture_output=True, text=True, cwd=ROOT)


def javac(work, out, sources, cp, *options):
    """javac over the given sources (no annotation processing, every error listed)."""
    args = os.path.join(work, "java-args")
    open(args, "w").write("\n".join(["-d", out, "-proc:none", "-nowarn", "-encoding", "UTF-8", "-Xmaxerrs",
                                     "1000000"] + list(options) + ["-classpath", os.pathsep.join(cp)] + sources))
    return subprocess.run(["javac", "-J-Xmx6g", "@" + args], capture_output=True, text=True)


def room():
    """Room's generated *_Impl classes (target/generated-sources/kapt) for the Room database of the
    included Kotlin sources, made by room-compiler through kapt (scripts/room/pom.xml)."""
    out = os.path.join(T, "generated-sources", "kapt")
    srcs = [p for p in glob.glob(os.path.join(T, "included-src", "**", "*.kt"), recursive=True)
            if re.search(r"^@(Database|Dao|Entity)\b", open(p, encoding="utf-8").read(), re.M)]
    stamp = os.path.join(out, ".stamp")
    if srcs and all(os.path.exists(stamp) and not newer(os.path.realpath(p), stamp) for p in srcs):
        return
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    if not srcs:
        return
    cp = os.path.join(T, "room-cp.txt")
    if newer(os.path.join(ROOT, "scripts", "room", "pom.xml"), cp):
        run(["mvn", "-q", "-B", "-Dmaven.repo.local=" + REPO, "-f", os.path.join(ROOT, "scripts", "room", "pom.xml"),
             "dependency:build-classpath", "-Dmdep.outputFile=" + cp])
    jars = open(cp).read().strip().split(os.pathsep)
    plugin = [j for j in jars if "/kotlin-annotation-processing" in j]
    work = os.path.join(T, "kapt")
    args = ["-Xplugin=" + j for j in plugin] + [
        "-P", "plugin:org.jetbrains.kotlin.kapt3:sources=" + out,
        "-P", "plugin:org.jetbrains.kotlin.kapt3:classes=" + os.path.join(work, "classes"),
        "-P", "plugin:org.jetbrains.kotlin.kapt3:stubs=" + os.path.join(work, "stubs"),
        "-P", "plugin:org.jetbrains.kotlin.kapt3:aptMode=stubsAndApt",
        "-P", "plugin:org.jetbrains.kotlin.kapt3:correctErrorTypes=true"]
    for j in jars:
        if j not in plugin:
            args += ["-P", "plugin:org.jetbrains.kotlin.kapt3:apclasspath=" + j]
    # Kotlin 1.9 metadata, which room-compiler 2.6.1 reads
    args += ["-d", os.path.join(work, "out"), "-jvm-target", "17", "-no-stdlib", "-nowarn",
             "-language-version", "1.9", "-api-version", "1.9", "-classpath", os.pathsep.join(classpath())] + srcs
    open(os.path.join(work + "-args"), "w").write("\n".join(args))
    run(["java", "-Xmx2g", "-cp", os.pathsep.join(kotlin_compiler()),
         "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "@" + work + "-args"])
    open(stamp, "w").close()


def included_tree():
    """target/included-src: links to src/main/java less what build-excludes.txt lists."""
    ex = []
    f = os.path.join(ROOT, "build-excludes.txt")
    if os.path.exists(f):
        ex = [l.strip().rstrip("/") for l in open(f) if l.strip() and not l.startswith("#")]
    out = os.path.join(T, "included-src")
    shutil.rmtree(out, ignore_errors=True)
    for d, _, files in os.walk(SRC):
        rel_d = os.path.relpath(d, SRC)
        for n in files:
            rel = os.path.normpath(os.path.join(rel_d, n))
            if any(rel == e or rel.startswith(e + "/") for e in ex):
                continue
            os.makedirs(os.path.join(out, rel_d), exist_ok=True)
            os.symlink(os.path.join(d, n), os.path.join(out, rel))
    os.makedirs(out, exist_ok=True)


def test_config(apk):
    d = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, "test_config.properties"), "w").write(
        "android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.obvatra.digiindia\n"
        % (MANIFEST, apk))


def classpath():
    cp = os.path.join(T, "cp.txt")
    if newer(os.path.join(ROOT, "pom.xml"), cp):
        run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + cp], cwd=ROOT)
    jars = [p for p in open(cp).read().strip().split(os.pathsep) if p.endswith(".jar")]
    return [OPENCV_JAR, os.path.join(T, "aar-classes")] + jars


def wholetree():
    import fcntl
    os.makedirs(T, exist_ok=True)
    lock = open(os.path.join(T, "wholetree.lock"), "w")
    fcntl.flock(lock, fcntl.LOCK_EX)  # one run at a time: each takes several GB
    out = os.path.join(T, "wholetree")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, "classes"))
    cp = classpath()
    rdir = os.path.join(out, "r")
    res = os.path.join(out, "res")  # R from the resources as they are now, less the files that don't link
    shutil.copytree(RES, res)
    for _ in range(20):
        try:
            resources(libraries(), os.path.join(out, "aapt"), rdir, res)
            break
        except Failed as e:
            bad = set(re.findall(r"^(" + re.escape(res) + r"/[^:\s]+):", e.output, re.M))
            if not bad:
                raise
            print("left out of R (they don't link):", " ".join(os.path.relpath(f, res) for f in sorted(bad)))
            for f in bad:
                os.remove(f)
    srcs = [SRC, rdir, os.path.join(ROOT, "stubs")]
    server = os.path.join(ROOT, "stubs", "server") + os.sep
    kt = [p for s in srcs for p in glob.glob(os.path.join(s, "**", "*.kt"), recursive=True)]
    java = [p for s in srcs for p in glob.glob(os.path.join(s, "**", "*.java"), recursive=True)
            if not p.startswith(server)]
    classes = os.path.join(out, "classes")
    k = kotlinc(out, classes, kt + java, cp)
    open(os.path.join(out, "kotlin-errors.txt"), "w").write(k.stdout + k.stderr)
    failing, rest = set(), k
    while rest.returncode != 0:  # the Java pass sees the Kotlin classes that compile, less the failing files
        bad = {os.path.join(ROOT, f) for f in re.findall(r"^(?:e: )?(?:file://)?(\S+\.kt):\d+:", rest.stdout + rest.stderr, re.M)}
        if not bad - failing:
            break
        failing |= bad
        rest = kotlinc(out, classes, [p for p in kt if p not in failing] + java, cp)
    j = javac(out, classes, java, [classes] + cp)
    open(os.path.join(out, "java-errors.txt"), "w").write(j.stdout + j.stderr)
    counts = collections.Counter()
    lines = []
    for kind, text in (("kotlin", k.stdout + k.stderr), ("java", j.stdout + j.stderr)):
        for m in re.finditer(r"^(?:e: )?(?:file://)?([^\s:]+\.(?:java|kt)):(\d+):(?:\d+:)? ?error: (.*)$",
                             text, re.M):
            rel = os.path.relpath(os.path.join(ROOT, m.group(1)), ROOT)
            lines.append("%s:%s: %s" % (rel, m.group(2), m.group(3)))
            folder = os.path.dirname(rel).replace("src/main/java/", "")
            counts[folder] += 1
    open(os.path.join(out, "errors.txt"), "w").write("\n".join(lines) + "\n")
    for folder, n in sorted(counts.items()):
        print("%6d  %s" % (n, folder))
    print("%6d  errors in all (target/wholetree/errors.txt)" % sum(counts.values()))


def rescheck():
    """Compiles and links src/main/res in a private folder (prints aapt2's errors); shares nothing."""
    import tempfile
    with tempfile.TemporaryDirectory() as d:
        resources(libraries(), d, os.path.join(d, "r"))
    print("resources link")


def includes():
    """Recomputes build-excludes.txt: what compiles, Kotlin and Java together. kotlinc compiles the
    .kt files with the Java sources in view, and the failing .kt files drop out until none fails;
    then javac compiles the Java against those Kotlin classes, and the failing .java files drop out;
    and so again until both pass. Run `mvn -q generate-sources` first (R, Room, the AAR classes)."""
    work = os.path.join(T, "includes")
    shutil.rmtree(work, ignore_errors=True)
    cp = classpath()
    server = os.path.join(ROOT, "stubs", "server") + os.sep
    java = {p for p in glob.glob(os.path.join(SRC, "**", "*.java"), recursive=True)}
    stubs = {p for p in glob.glob(os.path.join(ROOT, "stubs", "**", "*.java"), recursive=True)
             if not p.startswith(server)}
    java |= stubs
    kt = set(glob.glob(os.path.join(SRC, "**", "*.kt"), recursive=True))
    generated = glob.glob(os.path.join(T, "generated-sources", "*", "**", "*.java"), recursive=True)
    bad = re.compile(r"^(?:e: )?(?:file://)?(\S+\.(?:kt|java)):\d+:(?:\d+:)? error:", re.M)
    kdir = None
    log = open(os.path.join(T, "includes.log"), "w")  # each round's failing files, with their first error
    first = re.compile(r"^(?:e: )?(?:file://)?(\S+\.(?:kt|java)):\d+:(?:\d+:)? error:.*$", re.M)

    def note(kind, text):
        seen = set()
        for m in first.finditer(text):
            if m.group(1) not in seen:
                seen.add(m.group(1))
                log.write("%s %s\n" % (kind, m.group(0)))
        log.flush()
    for n in range(300):
        if kdir is None:  # Kotlin again: first, and whenever a Java class it names dropped out
            kdir = os.path.join(work, "k%d" % n)
            os.makedirs(kdir)
            k = kotlinc(work, kdir, sorted(kt) + sorted(java) + generated, cp)
            failed = {os.path.join(ROOT, f) for f in bad.findall(k.stdout + k.stderr)}
            note("kotlin%d" % n, k.stdout + k.stderr)
            print("kotlin: %d files, %d fail" % (len(kt), len(failed & kt)), flush=True)
            if failed:
                kt -= failed
                java -= failed
                kdir = None
                continue
            kt_text = "".join(open(p, encoding="utf-8", errors="replace").read() for p in kt)
        jdir = os.path.join(work, "j%d" % n)
        os.makedirs(jdir)
        j = javac(work, jdir, sorted(java) + generated, [kdir] + cp, "-implicit:none")
        failed = {os.path.join(ROOT, f) for f in bad.findall(j.stdout + j.stderr)}
        note("java%d" % n, j.stdout + j.stderr)
        print("java: %d files, %d fail" % (len(java), len(failed)), flush=True)
        if not failed:
            break
        java -= failed
        if any(re.search(r"\b%s\b" % re.escape(os.path.basename(p).rsplit(".", 1)[0]), kt_text) for p in failed):
            kdir = None
    shutil.rmtree(work, ignore_errors=True)
    if stubs - java:
        print("stand-ins that don't compile:", " ".join(sorted(os.path.relpath(p, ROOT) for p in stubs - java)))
    ok = {os.path.relpath(p, SRC) for p in java | kt if p.startswith(SRC + os.sep)}
    out = []

    def walk(rel):
        for name in sorted(os.listdir(os.path.join(SRC, rel))):
            r = os.path.normpath(os.path.join(rel, name))
            if os.path.isdir(os.path.join(SRC, r)):
                if not any(o.startswith(r + "/") for o in ok):
                    out.append(r + "/")
                else:
                    walk(r)
            elif r not in ok:
                out.append(r)
    walk(".")
    f = os.path.join(ROOT, "build-excludes.txt")
    head = [l for l in open(f) if l.startswith("#")] if os.path.exists(f) else []
    open(f, "w").write("".join(head) + "\n".join(out) + "\n")
    print("%d files compile; %d entries left out (build-excludes.txt)" % (len(ok), len(out)))


def prepare():
    fetch_unreadable()
    libs = extract_aars()
    native()
    apk = resources(libs)
    included_tree()
    room()
    test_config(apk)


if __name__ == "__main__":
    {"prepare": prepare, "wholetree": wholetree, "rescheck": rescheck, "includes": includes}[sys.argv[1]]()
