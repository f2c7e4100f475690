#!/usr/bin/env python3
"""Pre-step run before every mvn call (see README).

Maven puts no AAR on a class path. This script (1) writes the tiny build extension
eus.ctb.build:aar-as-jar:1.0 (an ArtifactHandler that maps type aar to a .jar) into the
local repository, (2) collects the dependency tree, (3) downloads every AAR of it and
(4) writes each AAR's classes.jar beside it as <artifact>-<version>.jar.
Usage: aar_prestep.py [mvn args...]   (reads -Dmaven.repo.local= from them)
"""
import os, subprocess, sys, tempfile, zipfile, re, io

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
COMPONENTS = """<component-set><components><component>
<role>org.apache.maven.artifact.handler.ArtifactHandler</role><role-hint>aar</role-hint>
<implementation>org.apache.maven.artifact.handler.DefaultArtifactHandler</implementation>
<configuration><type>aar</type><extension>jar</extension><language>java</language>
<addedToClasspath>true</addedToClasspath></configuration>
</component></components></component-set>
"""


def local_repo(args):
    for a in args:
        if a.startswith("-Dmaven.repo.local="):
            return os.path.abspath(a.split("=", 1)[1])
    return os.environ.get("MAVEN_REPO_LOCAL") or os.path.expanduser("~/.m2/repository")


def ensure_extension(repo):
    d = os.path.join(repo, "eus/ctb/build/aar-as-jar/1.0")
    jar = os.path.join(d, "aar-as-jar-1.0.jar")
    if os.path.exists(jar):
        return
    os.makedirs(d, exist_ok=True)
    with zipfile.ZipFile(jar, "w") as z:
        z.writestr("META-INF/plexus/components.xml", COMPONENTS)
    with open(os.path.join(d, "aar-as-jar-1.0.pom"), "w") as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>eus.ctb.build</groupId>'
                '<artifactId>aar-as-jar</artifactId><version>1.0</version></project>\n')


def mvn(args, *goal, cwd=ROOT):
    subprocess.run(["mvn", "-q", "-B", *args, *goal], cwd=cwd, check=True)


def packaging(repo, g, a, v):
    pom = os.path.join(repo, g.replace(".", "/"), a, v, f"{a}-{v}.pom")
    try:
        with open(pom, encoding="utf-8", errors="replace") as f:
            m = re.search(r"<packaging>\s*([^<\s]+)\s*</packaging>", f.read())
        return m.group(1) if m else "jar"
    except OSError:
        return "?"


def main():
    args = [a for a in sys.argv[1:] if a.startswith("-D") or a.startswith("-s") or a == "-o"]
    repo = local_repo(args)
    ensure_extension(repo)
    with tempfile.TemporaryDirectory() as tmp:
        tree = os.path.join(tmp, "tree.txt")
        mvn(args, "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree",
            f"-DoutputFile={tree}", "-DoutputType=text", "-Dscope=test")
        nodes = set()
        with open(tree) as f:
            for line in f:
                m = re.search(r"([\w.\-]+):([\w.\-]+):([\w.\-]+):(?:([\w.\-]+):)?([\w.\-\[\],]+):(\w+)", line)
                if m:
                    g, a, t, c, v, _ = m.groups()
                    if c:
                        continue
                    nodes.add((g, a, t, v))
        todo = []
        for g, a, t, v in sorted(nodes):
            d = os.path.join(repo, g.replace(".", "/"), a, v)
            if os.path.exists(os.path.join(d, f"{a}-{v}.jar")):
                continue
            if t == "aar" or packaging(repo, g, a, v) == "aar":
                todo.append((g, a, v))
        if todo:
            deps = "".join(
                f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                f"<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                f"</exclusion></exclusions></dependency>" for g, a, v in todo)
            with open(os.path.join(tmp, "pom.xml"), "w") as f:
                f.write('<project><modelVersion>4.0.0</modelVersion><groupId>tmp</groupId>'
                        '<artifactId>aars</artifactId><version>1</version>'
                        f'<dependencies>{deps}</dependencies></project>\n')
            mvn(args, "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve", cwd=tmp)
        for g, a, v in todo:
            d = os.path.join(repo, g.replace(".", "/"), a, v)
            aar = os.path.join(d, f"{a}-{v}.aar")
            if not os.path.exists(aar):
                print(f"aar_prestep: no {aar}", file=sys.stderr)
                continue
            out = io.BytesIO()
            seen = set()
            with zipfile.ZipFile(aar) as z, zipfile.ZipFile(out, "w", zipfile.ZIP_DEFLATED) as o:
                inner = [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]
                for n in inner:
                    with zipfile.ZipFile(io.BytesIO(z.read(n))) as cj:
                        for e in cj.namelist():
                            if e in seen or e.endswith("/"):
                                continue
                            seen.add(e)
                            o.writestr(e, cj.read(e))
            with open(os.path.join(d, f"{a}-{v}.jar"), "wb") as f:
                f.write(out.getvalue())
        print(f"aar_prestep: {len(nodes)} nodes, {len(todo)} AARs converted")


if __name__ == "__main__":
    main()
