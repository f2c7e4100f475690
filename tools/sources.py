#!/usr/bin/env python3
"""Copies the app's sources that the build compiles into target/generated-sources/app.

Every file under src/main/java is built except those that tools/left-out.txt names (a path
relative to src/main/java, or a folder ending in '/'; '#' starts a comment). stubs/android
(stand-ins for outside Android libraries that no registry serves) is built with them.
"""
import os, shutil, sys


def main():
    basedir, builddir = sys.argv[1:3]
    out = os.path.join(builddir, "generated-sources", "app")
    shutil.rmtree(out, ignore_errors=True)
    left = []
    with open(os.path.join(basedir, "tools", "left-out.txt")) as fh:
        for line in fh:
            line = line.split("#", 1)[0].strip()
            if line:
                left.append(line)
    files, dirs = set(l for l in left if not l.endswith("/")), tuple(l for l in left if l.endswith("/"))
    for root in ("src/main/java", "stubs/android"):
        src = os.path.join(basedir, root)
        for dp, _, fns in os.walk(src):
            for fn in fns:
                rel = os.path.relpath(os.path.join(dp, fn), src)
                if root == "src/main/java" and (rel in files or rel.startswith(dirs)):
                    continue
                dest = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                shutil.copy2(os.path.join(dp, fn), dest)


if __name__ == "__main__":
    main()
